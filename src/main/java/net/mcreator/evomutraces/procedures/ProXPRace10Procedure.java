/*
 * True once XP_Race is 155 or more, so 154 fails and 155 passes.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProXPRace10Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.XP_Race >= 155);
	}
}
