/*
 * Beneficial effect that runs the DemonRage procedures when it is added and removed, and a third
 * procedure on each tick. The Demon's second ability grants it for 200 ticks.
 */
package net.mcreator.evomutraces.potion;

import net.mcreator.evomutraces.procedures.DemonRageKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.evomutraces.procedures.DemonRagePriIstiechieniiEffiektaProcedure;
import net.mcreator.evomutraces.procedures.DemonRagePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DemonRageMobEffect extends ProcedureMobEffect {
	public DemonRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424, DemonRagePriNalozhieniiEffiektaProcedure::execute, DemonRagePriIstiechieniiEffiektaProcedure::execute);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DemonRageKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
