/*
 * Applies the Race 3 player's per-tick rules in the END phase of each player tick: fire damage,
 * effects while m_20142_ holds, removal of f_19606_, a constant ENDERIUM_HEALTS, a
 * Cooldown_Ability counter that goes up by one each tick, and perks chosen by Dragonborn_Skills_1.
 * No rule depends on position, so execute takes only the level and the entity.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProTickDragonbornProcedure {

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

		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 3) {
			// While m_6060_ holds, m_6469_ is called every tick for 2 damage of type f_268433_, a
			// source built from the level's damage type registry.
			if (entity.m_6060_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			}
			// While m_20142_ holds, f_19596_ and f_19603_ are added at amplifier 1; both lapse
			// within 20 ticks after it stops.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
			}
			// f_19606_ is stripped every tick, so it never stays on this race.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.ENDERIUM_HEALTS.get(), 20, 1, false, false));
			{
				// Ability cooldown counter advances every tick
				double _setval = (entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Cooldown_Ability
						+ 1;
				// As with the other counters, a missing capability means the incremented value is
				// never stored.
				entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Ability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Dragonborn_Skills_1 holds one value, so the removal of f_19612_ and f_19599_ at 1
			// and HEALS_DRAGON at amplifier 1 at 2 never apply together.
			if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Dragonborn_Skills_1 == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
			}
			if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Dragonborn_Skills_1 == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.HEALS_DRAGON.get(), 20, 1, false, false));
			}
		}
	}
}
