/*
 * Converts Demon XP into levels on player ticks. For example, level 4 with 170 XP becomes level 5
 * with 0 XP.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProDemonXPConvertProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the check runs once per tick, not twice.
		if (event.phase == TickEvent.Phase.END)
			PlayerVars.convertXP(event.player, vars -> vars.Level_Demon, vars -> vars.XP_Demon, vars -> {
				vars.Level_Demon += 1;
				vars.XP_Demon = 0;
			});
	}
}
