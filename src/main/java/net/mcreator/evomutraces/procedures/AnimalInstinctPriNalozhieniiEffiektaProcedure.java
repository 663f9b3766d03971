/*
 * Raises three attribute base values by 0.1, 1.5 and 0.4;
 * AnimalInstinctPriIstiechieniiEffiektaProcedure subtracts the same amounts.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AnimalInstinctPriNalozhieniiEffiektaProcedure {
	/**
	 * The entity must be a LivingEntity because of the unchecked cast. Calls stack: two calls
	 * raise a base of 4.0 by 1.5 twice, to 7.0, so each call needs one matching lowering call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1.5);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.4);
	}
}
