/*
 * Beneficial effect that hands its add and remove events to the two DemonHealts procedures through
 * ProcedureMobEffect; the int is passed on as the colour.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.DemonHealtsPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.DemonHealtsPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonHealtsMobEffect extends ProcedureMobEffect {
	public DemonHealtsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208, DemonHealtsPriNalozhieniiEffiektaProcedure::execute, DemonHealtsPriIstiechieniiEffiektaProcedure::execute);
	}
}
