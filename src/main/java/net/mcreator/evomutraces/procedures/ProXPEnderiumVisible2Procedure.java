/*
 * True once XP_Enderium is 30 or more, so 29 fails and 30 passes.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProXPEnderiumVisible2Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.XP_Enderium >= 30);
	}
}
