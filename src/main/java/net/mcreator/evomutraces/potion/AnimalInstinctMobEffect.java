/*
 * Beneficial effect whose add and remove events run the two AnimalInstinct procedures. The ability
 * code gives it to Race 5 for 200 ticks, or 400 from level 15, and the melee-hit handler checks
 * for it before causing bleeding.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.AnimalInstinctPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.AnimalInstinctPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffectCategory;

public class AnimalInstinctMobEffect extends ProcedureMobEffect {
	public AnimalInstinctMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096, AnimalInstinctPriNalozhieniiEffiektaProcedure::execute, AnimalInstinctPriIstiechieniiEffiektaProcedure::execute);
	}
}
