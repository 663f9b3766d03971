/*
 * True when Dragonborn_Skills_2 equals 2; Level_Dragonborn is not checked here.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleSkillsDbTwo2Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Dragonborn_Skills_2 == 2);
	}
}
