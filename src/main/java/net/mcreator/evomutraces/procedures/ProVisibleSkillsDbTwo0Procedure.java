/*
 * True at Level_Dragonborn 17 or above while Dragonborn_Skills_2 is still 0; level 16 fails
 * whatever the skill value.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleSkillsDbTwo0Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Level_Dragonborn >= 17 && v.Dragonborn_Skills_2 == 0);
	}
}
