/*
 * True when Level_Enderium is at least 3 and Enderium_Skills_1 is 0; at level 2 it fails.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleSkillsEnderiumOne0Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Level_Enderium >= 3 && v.Enderium_Skills_1 == 0);
	}
}
