/*
 * Runs the same shared-field leveling as LevelingCursedPriShchielchkiePKMProcedure.execute(entity,
 * 7), but as its own copy with the race id 7 fixed inline. With m_6144_() false it raises
 * Level_Race by one below 20, and with it true it lowers it by one above 0. At exactly 0 with
 * m_6144_() true, it zeroes Ability_Race, Race_Skills_1 and Race_Skills_2.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

public class LevelingSpiritPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only race 7 proceeds; since the fields are shared, the values seen here are whatever any
		// race sharing them last stored.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 7) {
			if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race < 20
					&& entity.m_6144_() == false) {
				{
					// Computed outside the lambda so ifPresent can capture it; level 20 with
					// m_6144_() false skips every branch.
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race + 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race > 0
					&& entity.m_6144_() == true) {
				{
					// Example: level 3 with m_6144_() true becomes 2; a negative level matches no
					// branch while m_6144_() is true.
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race - 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race == 0
					&& entity.m_6144_() == true) {
				{
					// The reset keeps Level_Race at 0 and syncs after each of its three writes.
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ability_Race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Race_Skills_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Race_Skills_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
