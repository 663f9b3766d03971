/*
 * Returns true while the entity's Level_Dragonborn is below 5; a null entity gives false, and a
 * missing capability is read as a new PlayerVariables.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

public class ProVoprosDragonborn1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Dragonborn < 5;
	}
}
