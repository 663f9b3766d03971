/*
 * Adds 4 to the entity's Attributes.f_22284_ value, read with m_22115_ and written with m_22100_;
 * EnderiumArmorPriIstiechieniiEffiektaProcedure subtracts the same 4.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderiumArmorPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 4);
	}
}
