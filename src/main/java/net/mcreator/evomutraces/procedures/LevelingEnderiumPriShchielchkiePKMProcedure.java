/*
 * For a player whose Race is 2, raises or lowers Level_Enderium by one per call, choosing the
 * direction from m_6144_() and keeping it within 0 to 20 when it starts there. With m_6144_() true
 * at level 0, it instead sets Ability_Enderium and both Enderium skill slots to 0. All values are
 * read through orElse with a fresh PlayerVariables and written through ifPresent, which calls
 * syncPlayerVariables.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

public class LevelingEnderiumPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability the default Race is read, and the ifPresent writes would be skipped
		// anyway, so nothing is stored.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 2) {
			if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium < 20
					&& entity.m_6144_() == false) {
				{
					// The check runs before the add, so whole levels top out at 20; for example,
					// 19 becomes 20 and the next call with m_6144_() false does nothing.
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium + 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Enderium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium > 0
					&& entity.m_6144_() == true) {
				{
					// From 1 this gives 0; a further call with m_6144_() true then reaches the
					// reset branch rather than going negative.
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium - 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Enderium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium == 0
					&& entity.m_6144_() == true) {
				{
					// Level_Enderium stays at 0 during the reset; the ability and each skill slot
					// are zeroed and synced one at a time.
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ability_Enderium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Enderium_Skills_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Enderium_Skills_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
