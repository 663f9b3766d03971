/*
 * Defines a harmful mob effect that hands all its work to
 * EnderDiseaseKazhdyiTikVoVriemiaEffiektaProcedure, passing the entity's level and the entity;
 * m_6584_ returns true unconditionally.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.EnderDiseaseKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderDiseaseMobEffect extends MobEffect {
	public EnderDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6736897);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnderDiseaseKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
