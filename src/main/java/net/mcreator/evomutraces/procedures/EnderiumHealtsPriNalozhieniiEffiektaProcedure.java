/*
 * Adds 10 to the entity's Attributes.f_22276_ value and, when the player variables show
 * Level_Enderium of 10 or more, also adds 0.04 to Attributes.f_22279_.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderiumHealtsPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
		// The threshold is inclusive, so 10 qualifies and 9 does not; when the capability is
		// absent, a new default PlayerVariables supplies the level.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium >= 10) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.04);
		}
	}
}
