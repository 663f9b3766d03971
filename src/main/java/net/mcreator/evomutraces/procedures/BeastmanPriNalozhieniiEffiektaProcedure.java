/*
 * Adds 3 and 6 to two attribute base values; BeastmanPriIstiechieniiEffiektaProcedure subtracts
 * the same amounts.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BeastmanPriNalozhieniiEffiektaProcedure {
	/**
	 * Needs a LivingEntity because of the cast. Repeated calls stack, so 20 becomes 26 and then
	 * 32.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 3);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 6);
	}
}
