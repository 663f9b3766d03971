package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while Level_Enderium is below 10: level 9 passes, level 10 fails.
 */
public class ProVoprosEnderium2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup.
		if (entity == null)
			return false;
		// When the capability is absent, orElse builds a new PlayerVariables, so its initial
		// Level_Enderium decides the answer.
		return (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium < 10;
	}
}
