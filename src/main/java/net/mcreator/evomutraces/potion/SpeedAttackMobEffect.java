/*
 * Beneficial effect that hands its add and remove events to the two SpeedAttack procedures through
 * ProcedureMobEffect; the int is passed on as the colour.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.SpeedAttackPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.SpeedAttackPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedAttackMobEffect extends ProcedureMobEffect {
	public SpeedAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256, SpeedAttackPriNalozhieniiEffiektaProcedure::execute, SpeedAttackPriIstiechieniiEffiektaProcedure::execute);
	}
}
