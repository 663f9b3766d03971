/*
 * Applies per-tick rules to entities whose player-variable capability has Race 2, at the END phase
 * of every player tick. It deals damage when m_20071_() holds and grants 20-tick effects depending
 * on the Enderium_Skills flags, the dimension and m_46461_(). It always refreshes ENDERIUM_HEALTS
 * and raises Cooldown_Ability by one. Reads fall back to a fresh PlayerVariables when the
 * capability is missing, in which case the increment is computed but not stored.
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
public class ProEnderiumTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick.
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
		if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race) == 2) {
			if (entity.m_20071_()) {
				// An Enderium_Skills_1 of 1 halves the damage from 4 to 2; any other value, 2
				// included, takes the full 4 per tick.
				if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Enderium_Skills_1) != 1) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				} else if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Enderium_Skills_1) == 1) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				}
			}
			if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Enderium_Skills_2) == 1) {
				// This effect lasts 20 ticks and is re-applied every tick, so it holds only while
				// Enderium_Skills_2 stays 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.ENDERIUM_ARMOR.get(), 20, 0, false, false));
			}
			// The dimension key comes from the Level or from a WorldGenLevel's m_6018_(), and
			// falls back to Level.f_46428_ for other accessors. It is then compared with
			// Level.f_46430_.
			if ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
				// An Enderium_Skills_1 of 2 adds f_19618_, but only inside this dimension.
				if (((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Enderium_Skills_1) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, false));
				}
			}
			// Applied on every tick regardless of the other conditions, so it stays for as long as
			// Race is 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.ENDERIUM_HEALTS.get(), 20, 0, false, false));
			{
				// Cooldown_Ability 9 becomes 10 and is synced to the player.
				double _setval = ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Cooldown_Ability) + 1;
				entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown_Ability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The negated pattern also grants f_19600_ when world is not a Level at all, not only
			// when m_46461_() is false.
			if (!(world instanceof Level _level && _level.m_46461_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			}
		}
	}
}
