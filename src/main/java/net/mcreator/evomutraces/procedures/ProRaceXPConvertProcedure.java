/*
 * At the end of each player tick, gives PlayerVars.convertXP readers for Level_Race and XP_Race,
 * plus an update that adds one level and resets XP_Race to 0.
 */
package net.mcreator.evomutraces.procedures;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProRaceXPConvertProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			PlayerVars.convertXP(event.player, vars -> vars.Level_Race, vars -> vars.XP_Race, vars -> {
				vars.Level_Race += 1;
				vars.XP_Race = 0;
			});
	}
}
