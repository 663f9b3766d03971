/*
 * Reports whether the entity's player variables hold Dewatering below 700 and Race equal to 4,
 * reading each field through the capability, with a fresh default PlayerVariables when it is
 * absent.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

public class DewateringUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is strict: Dewatering 699 with Race 4 yields true, Dewatering 700 yields false,
		// and a null entity yields false.
		return ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Dewatering < 700
				&& (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 4);
	}
}
