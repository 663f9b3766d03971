/*
 * Gives a living entity a short MobEffects.f_19600_ effect of 22 ticks at amplifier 1, only when
 * m_5776_ on its m_9236_() result is false.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonRageKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false flags are the ambient and visible arguments of MobEffectInstance; if this
		// runs every tick, each call renews the effect before its 22 ticks run out.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 22, 1, false, false));
	}
}
