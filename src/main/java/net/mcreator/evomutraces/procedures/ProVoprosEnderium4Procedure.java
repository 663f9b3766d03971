/*
 * Looks up the player-variables capability and tests its Level_Enderium; a null entity gives
 * false.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Passes for Level_Enderium 19 and below; 20 or more returns false.
 */
public class ProVoprosEnderium4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables' default level decides.
		return (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium < 20;
	}
}
