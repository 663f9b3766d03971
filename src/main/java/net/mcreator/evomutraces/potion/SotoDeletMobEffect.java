package net.mcreator.evomutraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The summoned Soto's lifetime: when the effect ends, the entity that carries it is removed.
 */
public class SotoDeletMobEffect extends MobEffect {
	public SotoDeletMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
