/*
 * Raises the entity's Attributes.f_22279_ and Attributes.f_22283_ values by 0.1 and
 * Attributes.f_22281_ by 1.5, each through a read with m_22115_ and a write with m_22100_;
 * DragonPowerPriIstiechieniiEffiektaProcedure subtracts the same amounts.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DragonPowerPriNalozhieniiEffiektaProcedure {
	/**
	 * For example, an Attributes.f_22281_ value of 1 becomes 2.5; a null entity is skipped, and a
	 * non-living one makes the cast throw.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1.5);
	}
}
