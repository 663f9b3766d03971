/*
 * Returns true only for a living entity for which m_21023_ reports the FLASH effect; null and
 * non-living entities give false.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashsUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EvomutRacesModMobEffects.FLASH.get());
	}
}
