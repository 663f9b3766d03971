/*
 * Returns true only when the entity is a LivingEntity and m_21023_ reports the ANIMAL_INSTINCT
 * effect on it; a null or non-living entity gives false.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AIUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvomutRacesModMobEffects.ANIMAL_INSTINCT.get()));
	}
}
