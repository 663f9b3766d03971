/*
 * Adds the ENDER_DISEASE effect for 100 ticks at amplifier 1 to a living entity, only when m_5776_
 * on its m_9236_() result is false.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderballKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities are left unchanged; unlike the Freezen variant, no m_146917_ call
		// follows.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.ENDER_DISEASE.get(), 100, 1));
	}
}
