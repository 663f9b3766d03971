/*
 * Adds three points of experience to the entity that the killing damage source reports, each time
 * a living entity dies. Forge calls onEntityDeath through the event bus, and it passes the source
 * entity on to the private execute. That method reads Race from the player-variables capability,
 * adds 3 to the one XP field that matches it, then calls syncPlayerVariables. The public overload
 * runs the same logic without an event.
 */
package net.mcreator.evomutraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProXPDemonProcedure {
	/**
	 * The class-level subscriber annotation registers this handler; null events and events with no
	 * dying entity are dropped before any lookup.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The entity from the damage source's m_7639_ call gets the XP, not the dying one; it may
		// be null, which execute checks.
		execute(event, event.getSource().m_7639_());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * Each branch reads the capability afresh and falls back to a new PlayerVariables when it is
	 * absent, but the write sits inside ifPresent, so an entity without the capability gains
	 * nothing.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The Race tests 1, 2, 3 and 4-or-more do not overlap, and no branch changes Race, so at
		// most one branch fires per kill.
		if ((sourceentity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 1) {
			{
				// Example: XP_Demon at 12 becomes 15, the first value at which
				// ProXPDemon1Procedure's check turns true.
				double _setval = (sourceentity
						.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvomutRacesModVariables.PlayerVariables())).XP_Demon + 3;
				sourceentity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XP_Demon = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if ((sourceentity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 2) {
			{
				double _setval = (sourceentity
						.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvomutRacesModVariables.PlayerVariables())).XP_Enderium + 3;
				sourceentity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XP_Enderium = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if ((sourceentity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 3) {
			{
				double _setval = (sourceentity
						.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvomutRacesModVariables.PlayerVariables())).XP_Dragonborn + 3;
				sourceentity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XP_Dragonborn = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Every Race value of 4 or higher shares the single XP_Race counter.
		if ((sourceentity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvomutRacesModVariables.PlayerVariables())).Race >= 4) {
			{
				double _setval = (sourceentity
						.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvomutRacesModVariables.PlayerVariables())).XP_Race + 3;
				sourceentity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XP_Race = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
