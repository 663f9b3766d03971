/*
 * Lowers the entity's Attributes.f_22279_ and Attributes.f_22283_ values by 0.1 and
 * Attributes.f_22281_ by 1.5, the same three amounts DragonPowerPriNalozhieniiEffiektaProcedure
 * adds, so a matched pair of calls leaves them where they began, up to rounding.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DragonPowerPriIstiechieniiEffiektaProcedure {
	/**
	 * Each step reads with m_22115_ and writes with m_22100_; the entity must be a LivingEntity,
	 * or the cast throws ClassCastException.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1.5);
	}
}
