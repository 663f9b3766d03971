/*
 * True once Level_Race reaches 3 while Race_Skills_1 is still 0; both conditions must hold.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleRaceSkills0Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Level_Race >= 3 && v.Race_Skills_1 == 0);
	}
}
