/*
 * Subtracts 0.1 from one attribute base value, reversing
 * BeastmanSpeedPriNalozhieniiEffiektaProcedure; the entity must be a LivingEntity because of the
 * cast.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BeastmanSpeedPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.1);
	}
}
