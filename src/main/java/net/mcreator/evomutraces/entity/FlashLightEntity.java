/*
 * Arrow-style projectile; whatever it hits goes to the flash light hit procedure.
 */
package net.mcreator.evomutraces.entity;

import net.mcreator.evomutraces.procedures.FlashLightKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FlashLightEntity extends AbstractArrow {
	public FlashLightEntity(EntityType<? extends FlashLightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the base arrow hit handling, so the procedure acts on an entity the arrow has
		// already hit.
		FlashLightKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
