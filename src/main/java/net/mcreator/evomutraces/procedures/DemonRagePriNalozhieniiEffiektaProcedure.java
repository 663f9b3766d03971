/*
 * Raises the entity's Attributes.f_22279_ and Attributes.f_22283_ values by 0.2 each, reading with
 * m_22115_ and writing with m_22100_; DemonRagePriIstiechieniiEffiektaProcedure takes the same 0.2
 * back off.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DemonRagePriNalozhieniiEffiektaProcedure {
	/**
	 * A value of 0.1 becomes about 0.3, since double addition may round; a non-living entity makes
	 * the cast throw.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.2);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.2);
	}
}
