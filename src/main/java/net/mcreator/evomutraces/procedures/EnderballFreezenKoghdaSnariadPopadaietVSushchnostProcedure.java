/*
 * Adds the ENDER_DISEASE effect for 60 ticks at amplifier 1 to a living entity where m_5776_ is
 * false, then calls m_146917_(500) on the entity.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderballFreezenKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.ENDER_DISEASE.get(), 60, 1));
		// This call sits outside the guard, so it runs for non-living entities as well and
		// whatever m_5776_ returns.
		entity.m_146917_(500);
	}
}
