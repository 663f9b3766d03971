/*
 * Queues a task through EvomutRacesMod.queueServerWork with the value 200; when it runs, it calls
 * m_146870_ on the entity only if m_5776_ on the entity's level returns false.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CTPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EvomutRacesMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
