/*
 * Beneficial effect that hands its add and remove events to the two EnderiumHealts procedures
 * through ProcedureMobEffect; the int is passed on as the colour.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.EnderiumHealtsPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.EnderiumHealtsPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderiumHealtsMobEffect extends ProcedureMobEffect {
	public EnderiumHealtsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391, EnderiumHealtsPriNalozhieniiEffiektaProcedure::execute, EnderiumHealtsPriIstiechieniiEffiektaProcedure::execute);
	}
}
