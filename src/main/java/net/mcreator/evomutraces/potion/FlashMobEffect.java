package net.mcreator.evomutraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no work of its own; FlashsUsloviiePokazaNalozhieniiaProcedure reads its
 * presence.
 */
public class FlashMobEffect extends MobEffect {
	public FlashMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
