/*
 * True when Level_Dragonborn is at least 3 and Dragonborn_Skills_1 is 0; at level 2 it fails
 * whatever the skill value.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleSkillsDbOne0Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Level_Dragonborn >= 3 && v.Dragonborn_Skills_1 == 0);
	}
}
