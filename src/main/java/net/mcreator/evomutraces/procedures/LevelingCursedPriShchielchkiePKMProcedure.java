/*
 * Steps the current race's shared level by one per call and, once it is at 0, clears the shared
 * ability and both skill slots. Whether the level goes up or down depends on m_6144_(). The
 * one-argument execute fixes the race id at 6 and hands off to the two-argument form. That form
 * does all the reading and writing through the player-variables capability and syncs after each
 * write.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

public class LevelingCursedPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		// Any race id can be passed to the two-argument form; it is compared with == against the
		// stored double Race, so 6 matches 6.0.
		execute(entity, 6);
	}

	/**
	 * The leveling of any race that keeps its level, ability and skills in the shared Level_Race,
	 * Ability_Race and Race_Skills fields (Amphibious and Beastman use it too).
	 */
	public static void execute(Entity entity, double race) {
		// A null entity returns at once, before any capability lookup.
		if (entity == null)
			return;
		// Runs only for the given race. If the capability is absent, the reads see a fresh
		// PlayerVariables and every ifPresent write is skipped, so nothing is stored.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == race) {
			// At most one branch runs, tried in order: with m_6144_() false the level rises while
			// below 20; with it true the level falls while above 0; only at exactly 0 does the
			// reset run. Example: level 2 with m_6144_() true goes 2, 1, 0, then the next call
			// clears ability and skills.
			if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race < 20
					&& entity.m_6144_() == false) {
				{
					// The cap is checked before adding, so from any whole level 0 to 19 the result
					// is at most 20; at 20 with m_6144_() false nothing changes.
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race + 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race > 0
					&& entity.m_6144_() == true) {
				{
					double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race - 1;
					entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level_Race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race == 0
					&& entity.m_6144_() == true) {
				{
					// Level_Race itself stays at 0; each of the three fields is written and synced
					// on its own, so a reset sends three syncs.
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
