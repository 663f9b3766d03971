/*
 * Subtracts 10 from the entity's Attributes.f_22276_ value and, when Level_Enderium is at least
 * 10, also 0.04 from Attributes.f_22279_, matching the additions in
 * EnderiumHealtsPriNalozhieniiEffiektaProcedure.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderiumHealtsPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 10);
		// Level_Enderium is read again at this call rather than kept from earlier, so the 0.04
		// step depends on its current value: level 12 gives both changes, level 9 only the -10.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium >= 10) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.04);
		}
	}
}
