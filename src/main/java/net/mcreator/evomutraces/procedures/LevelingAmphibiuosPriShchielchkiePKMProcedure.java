package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;

public class LevelingAmphibiuosPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		// Amphibious is Race 4 and levels through the shared Level_Race fields.
		LevelingCursedPriShchielchkiePKMProcedure.execute(entity, 4);
	}
}
