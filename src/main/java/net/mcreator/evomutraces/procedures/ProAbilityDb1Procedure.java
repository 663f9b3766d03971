/*
 * True when the chosen Dragonborn ability is 1; a null entity gives false.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProAbilityDb1Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Ability_Dragonborn == 1);
	}
}
