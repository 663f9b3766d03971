/*
 * True from Enderium level 11 while Enderium_Skills_2 is still 0; a null entity gives false.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProActiveSkillsEnderiumTwo0Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Level_Enderium >= 11 && v.Enderium_Skills_2 == 0);
	}
}
