/*
 * Returns Level_Enderium as text with no fraction digits, rounded half-even so 2.5 gives "2", or
 * an empty string for a null entity.
 */
package net.mcreator.evomutraces.procedures;

import java.text.DecimalFormat;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;

public class ProLevelEnderiumProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium));
	}
}
