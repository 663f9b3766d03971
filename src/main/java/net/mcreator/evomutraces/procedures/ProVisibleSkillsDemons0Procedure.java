/*
 * True at Level_Demon 3 or above while Demon_Skills_1 is still 0; level 2 fails.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleSkillsDemons0Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Level_Demon >= 3 && v.Demon_Skills_1 == 0);
	}
}
