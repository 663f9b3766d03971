/*
 * True at Level_Race 11 or more while Race_Skills_2 is still 0; level 10 fails.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleRaceSkillsTwo0Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Level_Race >= 11 && v.Race_Skills_2 == 0);
	}
}
