/*
 * Lowers three attribute base values by 0.1, 1.5 and 0.4, which reverses the raises made by
 * AnimalInstinctPriNalozhieniiEffiektaProcedure.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AnimalInstinctPriIstiechieniiEffiektaProcedure {
	/**
	 * The entity is cast without a check, so it must be a LivingEntity or a ClassCastException is
	 * thrown. Each call shifts the values again: a base of 0.2 becomes 0.1, and a second call
	 * makes it 0.0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1.5);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.4);
	}
}
