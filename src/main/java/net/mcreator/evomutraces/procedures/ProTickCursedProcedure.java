/*
 * Applies the Race 6 player's per-tick effects: SUN while exposed to the daytime sky, a set of
 * night effects, a constant HEALS_BOOST_DEMON, and a Cooldown_Ability counter that goes up by one
 * each tick and is passed to syncPlayerVariables. The handler runs only in the END phase and
 * passes the player's own level and coordinates; the public overload runs the same logic with no
 * event.
 */
package net.mcreator.evomutraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProTickCursedProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the counter at one step per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 6) {
			// Exposed to the daytime sky: apply the sun effect
			if (!entity.m_20071_() && (world instanceof Level _level && _level.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.SUN.get(), 20, 1, false, false));
			} else {
				// Not exposed: by day, SUN is removed at once only when m_20071_ holds, while
				// under a roof, for example, it is left to run out its remaining 20 ticks.
				if (world instanceof Level _level && _level.m_46461_()) {
					if (entity.m_20071_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(EvomutRacesModMobEffects.SUN.get());
					}
				} else {
					// Night gives f_19596_ at amplifier 0, clears SUN, adds SPEED_ATTACK at
					// amplifier 1, and adds f_19600_ only at a Level_Race of exactly 20.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EvomutRacesModMobEffects.SUN.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.SPEED_ATTACK.get(), 20, 1, false, false));
					if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race
							== 20) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
					}
				}
			}
			// HEALS_BOOST_DEMON at amplifier 1 is applied every tick, day or night.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.HEALS_BOOST_DEMON.get(), 20, 1, false, false));
			{
				// Ability cooldown counter advances every tick, as for the Demon, Enderium and
				// Dragonborn: the toxic ball and the cloud of poison wait for it.
				double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Cooldown_Ability
						+ 1;
				// The value is read through orElse but written only through ifPresent, so without
				// the capability the increment is dropped; with it, the sync runs on every tick.
				entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Ability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// With Race_Skills_1 at 1, f_19614_ is stripped every tick, so it cannot persist on
			// this player.
			if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race_Skills_1 == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
		}
	}
}
