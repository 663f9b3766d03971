/*
 * Gives a living entity the SOTO_DELET effect for 7000 ticks (350 seconds at 20 ticks a second) at
 * amplifier 1, which is level II, with particles hidden, on the server side only.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SotoPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity95 && !_livingEntity95.m_9236_().m_5776_()) {
			_livingEntity95.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.SOTO_DELET.get(), 7000, 1, false, false));
		}
	}
}
