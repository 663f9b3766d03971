package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.SunKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect of the Cursed race in the daytime sky: each tick sets the entity on fire or wears
 * its helmet.
 */
public class SunMobEffect extends MobEffect {
	public SunMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
