/*
 * Adds 6 to the entity's Attributes.f_22276_ value by reading it with m_22115_ and writing the sum
 * back with m_22100_, so a value of 20 becomes 26.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DemonHealtsPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; any other entity must be a LivingEntity, or the cast throws
		// ClassCastException.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 6);
	}
}
