/*
 * Defines a beneficial mob effect whose two attribute-map hooks each pass the entity to a separate
 * procedure, while m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.DragonPowerPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.DragonPowerPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DragonPowerMobEffect extends MobEffect {
	public DragonPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DragonPowerPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only this hook calls super, and it does so before its procedure, so the base class
		// finishes with attributeMap first; the m_6385_ override skips super and only runs its
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		DragonPowerPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
