/*
 * Lowers the base value of attribute f_22283_ by 0.3, undoing the +0.3 that
 * SpeedAttackPriNalozhieniiEffiektaProcedure adds; the cast requires the entity to be a
 * LivingEntity.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedAttackPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.3);
	}
}
