/*
 * Subtracts 4 from the entity's Attributes.f_22276_ value, reversing the +4 in
 * HealsDragonPriNalozhieniiEffiektaProcedure, so a value of 24 returns to 20.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealsDragonPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 4);
	}
}
