package net.mcreator.evomutraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no work of its own; other code reads its presence.
 */
public class WaterAuraMobEffect extends MobEffect {
	public WaterAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
