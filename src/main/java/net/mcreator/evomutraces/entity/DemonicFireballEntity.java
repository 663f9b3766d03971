package net.mcreator.evomutraces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class DemonicFireballEntity extends AbstractArrow {
	public DemonicFireballEntity(EntityType<? extends DemonicFireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Besides the damage, the fireball sets what it hits on fire for 5 seconds.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		entityHitResult.m_82443_().m_20254_(5);
	}
}
