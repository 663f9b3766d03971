/*
 * Subtracts 4 from the entity's Attributes.f_22284_ value, reversing the +4 of
 * EnderiumArmorPriNalozhieniiEffiektaProcedure, so a value of 6 drops to 2.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderiumArmorPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 4);
	}
}
