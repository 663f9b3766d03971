/*
 * Defines a harmful mob effect whose work happens in a separate procedure: the overridden hook
 * passes the affected entity and its level along, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.BleedingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The second argument is the effect's color as a packed int.
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
