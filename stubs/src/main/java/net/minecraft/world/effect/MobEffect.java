// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** An effect's kind: its hooks are the real work; its category and colour only show in the inventory, so they are not kept. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Each tick the effect is on, when m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** When the effect is added (or re-added by a refresh). */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** When the effect ends, is removed, or before a refresh re-adds it. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
