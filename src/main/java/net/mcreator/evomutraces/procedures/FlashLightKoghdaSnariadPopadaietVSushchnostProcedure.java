/*
 * Adds two effects to a struck living entity, MobEffects.f_19619_ and FLASH, each for 200 ticks at
 * amplifier 1, only when m_5776_ on its m_9236_() result is false.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashLightKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
		// This guard repeats the first one, so both effects are added or neither; the FLASH effect
		// added here is the one FlashsUsloviiePokazaNalozhieniiaProcedure checks for.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.FLASH.get(), 200, 1));
	}
}
