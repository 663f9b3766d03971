/*
 * For a player whose Race is 3, moves Level_Dragonborn up by one per call when m_6144_() is false
 * and the level is below 20, and down by one when m_6144_() is true and the level is above 0. A
 * call with m_6144_() true at level 0 instead zeroes Ability_Dragonborn and both Dragonborn skill
 * slots. Each write goes through the capability's ifPresent and is followed by its own sync.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

public class LevelingDragonbornPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Race is the selector; any other value, including a missing capability's default, makes
		// the call do nothing.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 3) {
			if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Dragonborn < 20
					&& entity.m_6144_() == false) {
				{
					// Example: level 5 with m_6144_() false becomes 6; at 20 this branch is
					// skipped, and because the next two both need m_6144_() true, the call changes
					// nothing.
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Dragonborn + 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Dragonborn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Dragonborn > 0
					&& entity.m_6144_() == true) {
				{
					// Reached only with m_6144_() true; a negative level matches neither this nor
					// the reset branch, so it is left as is.
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Dragonborn - 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Dragonborn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Dragonborn == 0
					&& entity.m_6144_() == true) {
				{
					// The level is not changed here; three separate writes and syncs clear the
					// ability and the two skill slots.
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ability_Dragonborn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dragonborn_Skills_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dragonborn_Skills_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
