/*
 * A projectile with the arrow's flight and hit handling and nothing of its own added.
 */
package net.mcreator.evomutraces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DragonBallEntity extends AbstractArrow {
	public DragonBallEntity(EntityType<? extends DragonBallEntity> type, Level world) {
		super(type, world);
	}
}
