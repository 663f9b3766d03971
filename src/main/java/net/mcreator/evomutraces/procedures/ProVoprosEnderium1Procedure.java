/*
 * True while Level_Enderium is below 5, so 4 passes and 5 fails.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVoprosEnderium1Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Level_Enderium < 5);
	}
}
