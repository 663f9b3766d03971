/*
 * For a player whose Race is 1, raises Level_Demon by one per call while m_6144_() is false and it
 * is under 20, and lowers it by one while m_6144_() is true and it is above 0. Once it sits at 0
 * with m_6144_() true, it clears Ability_Demon and both Demon skill slots. The branch order
 * matches the shared-race leveling, but only the Demon-specific fields are read and written.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

public class LevelingDemonPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every read falls back to a fresh PlayerVariables through orElse, so without the
		// capability the checks see defaults and every ifPresent write is skipped.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 1) {
			if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Demon < 20
					&& entity.m_6144_() == false) {
				{
					// The new value is computed outside ifPresent so the lambda can capture it; at
					// 19 this yields 20, after which this branch stops matching.
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Demon + 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Demon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Demon > 0
					&& entity.m_6144_() == true) {
				{
					// At 1 this yields 0, so the next call with m_6144_() true falls through to
					// the reset branch instead.
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Demon - 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Demon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Demon == 0
					&& entity.m_6144_() == true) {
				{
					// The reset leaves Level_Demon at 0 and touches only ability and skills,
					// syncing after each of the three writes.
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ability_Demon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Demon_Skills_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Demon_Skills_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
