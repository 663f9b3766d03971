// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The projectile base. Its flight is the host's: the launcher decides what it hits and calls m_5790_.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** shoot: sets off along the direction at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** onHitEntity: hurts what it hit by its damage, blamed on its owner, and is gone. */
	public void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, owner), (float) baseDamage);
		m_146870_();
	}
}
