/*
 * Shows Level_Race as text with the pattern "##", so 7.0 becomes "7"; a null entity gives "".
 */
package net.mcreator.evomutraces.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ProLevelRaceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format(PlayerVars.of(entity).Level_Race);
	}
}
