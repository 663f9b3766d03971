/*
 * True when Demon_Skills_1 equals 1, whatever Level_Demon is.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleSkillsDemons1Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Demon_Skills_1 == 1);
	}
}
