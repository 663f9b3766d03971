/*
 * True when Enderium_Skills_2 equals 1; Level_Enderium is not checked here.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleSkillsEnderiumTwo1Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Enderium_Skills_2 == 1);
	}
}
