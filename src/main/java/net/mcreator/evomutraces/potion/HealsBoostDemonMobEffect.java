/*
 * Beneficial effect that hands its add and remove events to the two HealsBoostDemon procedures
 * through ProcedureMobEffect; the int is passed on as the colour.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.HealsBoostDemonPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.HealsBoostDemonPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffectCategory;

public class HealsBoostDemonMobEffect extends ProcedureMobEffect {
	public HealsBoostDemonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429, HealsBoostDemonPriNalozhieniiEffiektaProcedure::execute, HealsBoostDemonPriIstiechieniiEffiektaProcedure::execute);
	}
}
