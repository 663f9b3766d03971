/*
 * Adds 0.1 to one attribute base value, which BeastmanSpeedPriIstiechieniiEffiektaProcedure
 * removes; repeated calls stack, and a non-living entity fails the cast.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BeastmanSpeedPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.1);
	}
}
