/*
 * At the END phase of every player tick, turns 155 or more XP_Enderium into one Level_Enderium
 * while the level is below 20, then resets the XP to 0.
 */
package net.mcreator.evomutraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProEnderiumXPConvertProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grants at most one level per tick, and any excess is lost: level 3 with XP 160 becomes
		// level 4 with XP 0. At level 20 or above, XP is no longer converted.
		if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium) < 20
				&& ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).XP_Enderium) >= 155) {
			{
				// The level is written before the XP is cleared, and each write does its own sync.
				// If the capability is absent, both writes are skipped.
				double _setval = ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Enderium) + 1;
				entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level_Enderium = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XP_Enderium = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
