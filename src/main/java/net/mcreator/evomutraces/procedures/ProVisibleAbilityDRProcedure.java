/*
 * Returns true only when the player's Ability_Demon is exactly 2, and false for a null entity; a
 * missing capability reads a default PlayerVariables.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleAbilityDRProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Ability_Demon == 2;
	}
}
