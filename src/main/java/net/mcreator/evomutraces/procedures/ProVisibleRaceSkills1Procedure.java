/*
 * True when Race_Skills_1 equals 1; no level requirement is checked here.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleRaceSkills1Procedure {
	public static boolean execute(Entity entity) {
		return PlayerVars.test(entity, v -> v.Race_Skills_1 == 1);
	}
}
