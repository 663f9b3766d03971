package net.mcreator.evomutraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dewatering is the Amphibious player's water reserve, which the HUD shows below 700: water or
 * rain refills it to 700, it drains out of water, and an empty reserve hurts.
 */
@Mod.EventBusSubscriber
public class ProTickAmphibiousProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 4) {
			double _dewatering = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Dewatering;
			// 10 per tick back in water or rain, so an empty reserve fills in 70 ticks; 1 per tick
			// away from it, so a full one lasts 700 ticks.
			double _setval = entity.m_20071_() ? Math.min(_dewatering + 10, 700) : Math.max(_dewatering - 1, 0);
			if (_setval != _dewatering) {
				entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dewatering = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Dried out: 1 damage on each tick, as water does to a Demon.
			if (_setval <= 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		}
	}
}
