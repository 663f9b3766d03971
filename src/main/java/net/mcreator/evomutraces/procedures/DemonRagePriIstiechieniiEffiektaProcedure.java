/*
 * Lowers the entity's Attributes.f_22279_ and Attributes.f_22283_ values by 0.2 each, taking back
 * the +0.2 that DemonRagePriNalozhieniiEffiektaProcedure adds, up to floating-point rounding.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DemonRagePriIstiechieniiEffiektaProcedure {
	/**
	 * The entity must be a LivingEntity, or the cast throws ClassCastException.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.2);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.2);
	}
}
