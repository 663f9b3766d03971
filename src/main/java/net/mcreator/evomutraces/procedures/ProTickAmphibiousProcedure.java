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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dewatering is the Amphibious player's water reserve, which the HUD shows below 700: water or
 * rain refills it to 700, it drains out of water, and an empty reserve hurts. The race's pros and
 * cons, level bonuses and skills are given here too, as the other race ticks give theirs.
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
		EvomutRacesModVariables.PlayerVariables vars = PlayerVars.of(entity);
		if (vars.Race == 4) {
			double _dewatering = vars.Dewatering;
			// 10 per tick back in water or rain, so an empty reserve fills in 70 ticks; 1 per tick
			// away from it, so a full one lasts 700 ticks, or only on every other tick with
			// Race_Skills_2 == 1.
			double _drain = vars.Race_Skills_2 == 1 && entity.f_19797_ % 2 == 1 ? 0 : 1;
			double _setval = entity.m_20071_() ? Math.min(_dewatering + 10, 700) : Math.max(_dewatering - _drain, 0);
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
			// Fire does 2 damage on each tick, 1 with Race_Skills_2 == 2.
			if (entity.m_6060_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), vars.Race_Skills_2 == 2 ? 1 : 2);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
				// In water: faster swimming, more from level 5, and strength from level 15.
				if (entity.m_20072_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, vars.Level_Race >= 5 ? 1 : 0, false, false));
					if (vars.Level_Race >= 15)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
				}
				if (vars.Race_Skills_1 == 1)
					_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.HEALS_DRAGON.get(), 20, 1, false, false));
				if (vars.Race_Skills_1 == 2)
					_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.SPEED_ATTACK.get(), 20, 1, false, false));
			}
			// From level 15 mining fatigue is stripped every tick.
			if (vars.Level_Race >= 15 && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
