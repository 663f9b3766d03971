/*
 * Gives a hit living entity effect f_19614_ for 100 ticks, which is 5 seconds, at amplifier 0 with
 * particles hidden, applied only when the entity's level is not client-side.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicballKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
	}
}
