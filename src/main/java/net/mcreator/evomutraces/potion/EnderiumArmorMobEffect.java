/*
 * Beneficial effect that hands its add and remove events to the two EnderiumArmor procedures
 * through ProcedureMobEffect; the int is passed on as the colour.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.EnderiumArmorPriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.EnderiumArmorPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderiumArmorMobEffect extends ProcedureMobEffect {
	public EnderiumArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829, EnderiumArmorPriNalozhieniiEffiektaProcedure::execute, EnderiumArmorPriIstiechieniiEffiektaProcedure::execute);
	}
}
