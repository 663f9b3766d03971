/*
 * Subtracts 3 and 6 from two attribute base values, the amounts
 * BeastmanPriNalozhieniiEffiektaProcedure adds.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BeastmanPriIstiechieniiEffiektaProcedure {
	/**
	 * Needs a LivingEntity because of the unchecked cast; for example, a base of 26 in the second
	 * attribute drops to 20.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 3);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 6);
	}
}
