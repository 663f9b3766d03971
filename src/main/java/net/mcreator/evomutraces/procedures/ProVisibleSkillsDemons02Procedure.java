/*
 * True at Level_Demon 11 or above while Demon_Skills_2 is still 0; level 10 fails.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleSkillsDemons02Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Level_Demon >= 11 && v.Demon_Skills_2 == 0);
	}
}
