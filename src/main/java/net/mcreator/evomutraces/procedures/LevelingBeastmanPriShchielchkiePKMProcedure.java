package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class LevelingBeastmanPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		// Beastman is Race 5 and levels through the shared Level_Race fields.
		LevelingCursedPriShchielchkiePKMProcedure.execute(entity, 5);
	}
}
