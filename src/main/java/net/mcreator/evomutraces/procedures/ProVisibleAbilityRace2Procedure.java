/*
 * Passes when the Ability_Race value read through PlayerVars.test equals exactly 2.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleAbilityRace2Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Ability_Race == 2);
	}
}
