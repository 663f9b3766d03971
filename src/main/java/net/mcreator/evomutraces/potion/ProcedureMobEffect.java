/*
 * Holds the two callbacks supplied at construction. The add hook m_6385_ calls onAdded, and the
 * remove hook m_6386_ calls onRemoved after the base removal. Because m_6584_ always returns true,
 * any subclass tick override runs on every tick.
 */
package net.mcreator.evomutraces.potion;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Shared body of the effects that hand their add and remove events to a pair of procedures, as
 * DragonPowerMobEffect does.
 */
public class ProcedureMobEffect extends MobEffect {
	private final Consumer<Entity> onAdded;
	private final Consumer<Entity> onRemoved;

	protected ProcedureMobEffect(MobEffectCategory category, int color, Consumer<Entity> onAdded, Consumer<Entity> onRemoved) {
		super(category, color);
		this.onAdded = onAdded;
		this.onRemoved = onRemoved;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity reaches the callback; the attribute map and the amplifier are dropped,
		// so every level of the effect acts the same.
		onAdded.accept(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's removal runs first, so the procedure sees the entity after it.
		super.m_6386_(entity, attributeMap, amplifier);
		onRemoved.accept(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier; DemonRageMobEffect relies on this to get m_6742_
		// called every tick.
		return true;
	}
}
