package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProPlayersProcedure {
	/** The entity the race screens draw in their player frame: the player looking at the screen. */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity;
	}
}
