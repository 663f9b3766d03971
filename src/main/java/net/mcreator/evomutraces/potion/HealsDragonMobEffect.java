/*
 * Beneficial effect that hands its add and remove events to the two HealsDragon procedures through
 * ProcedureMobEffect; the int is passed on as the colour.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.HealsDragonPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.HealsDragonPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffectCategory;

public class HealsDragonMobEffect extends ProcedureMobEffect {
	public HealsDragonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760, HealsDragonPriNalozhieniiEffiektaProcedure::execute, HealsDragonPriIstiechieniiEffiektaProcedure::execute);
	}
}
