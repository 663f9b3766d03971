/*
 * Arrow-style projectile that gives the entity it hits to the toxic ball procedure.
 */
package net.mcreator.evomutraces.entity;

import net.mcreator.evomutraces.procedures.ToxicballKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ToxicballEntity extends AbstractArrow {
	public ToxicballEntity(EntityType<? extends ToxicballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Comes after the base arrow handling, so the standard hit effects apply first.
		ToxicballKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
