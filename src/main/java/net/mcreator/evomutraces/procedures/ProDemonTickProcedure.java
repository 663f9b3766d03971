/*
 * Applies per-tick rules to entities whose player-variable capability has Race 1, at the END phase
 * of every player tick. It strips one effect and grants short effects depending on m_6060_(), a
 * Level_Demon of at least 15, the two Demon_Skills flags and the current dimension. It deals 1
 * damage when m_20071_() holds and raises Cooldown_Ability by one. Each read falls back to a fresh
 * PlayerVariables when the capability is absent, so the checks then see defaults and the write is
 * skipped.
 */
package net.mcreator.evomutraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProDemonTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player per tick instead of
		// twice.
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
		// Race is read from the capability on each check; a missing capability yields a default
		// PlayerVariables, whose Race then decides whether anything below runs.
		if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			}
			if (entity.m_20071_())
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			// The threshold is inclusive: a Level_Demon of 14 skips this block and 15 enables it.
			if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Demon) >= 15) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.DEMON_HEALTS.get(), 40, 0, false, false));
			}
			{
				// Reads, increments and writes back, so 41 becomes 42 and is synced. When the
				// capability is absent, the sum is built from a default and then discarded.
				double _setval = ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Cooldown_Ability) + 1;
				entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Ability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Demon_Skills_1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.HEALS_BOOST_DEMON.get(), 40, 0, false, false));
			}
			if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Demon_Skills_2) == 1) {
				// The dimension key comes from the Level itself or from a WorldGenLevel's
				// m_6018_(), and falls back to Level.f_46428_ for any other accessor. It is then
				// compared with Level.f_46429_.
				if ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
				}
			}
		}
	}
}
