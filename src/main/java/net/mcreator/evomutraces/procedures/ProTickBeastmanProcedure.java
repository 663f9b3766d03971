/*
 * Applies the Race 5 player's per-tick effects from the capability variables, the biome
 * temperature at the player's block, the m_20072_ state and the m_46461_ day check. Every effect
 * lasts 20 ticks with ambient and particles off, and is re-added each tick while its condition
 * holds, so it lapses within 20 ticks once the condition ends. The event handler passes the
 * player's own level and coordinates to execute, and the public overload runs the same logic with
 * no event.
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
public class ProTickBeastmanProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END runs these
		// effects once per tick instead of twice.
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

		// Without the capability, a fresh default PlayerVariables is read instead, so the race
		// test falls back to its default Race value rather than failing.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race == 5) {
			// Biome temperature (scaled by 100) decides whether the cold or hot penalty applies
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100f < 50f) {
				// A temperature of 0.25 scales to 25, which is below 50, so f_19597_ at amplifier
				// 0 is added unless Race_Skills_2 is 1.
				if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race_Skills_2
						!= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100f > 95f) {
				// A temperature of 2.0 scales to 200, which is above 95, so the same f_19597_ is
				// added unless Race_Skills_2 is 2; scaled values from 50 to 95 inclusive get
				// neither penalty.
				if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race_Skills_2
						!= 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
				}
			}
			// The amplifier-1 f_19597_ added here outranks any amplifier-0 instance from the
			// temperature checks.
			if (entity.m_20072_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			}
			// BEASTMAN at amplifier 1 is kept up every tick for this race, whatever the biome or
			// time.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvomutRacesModMobEffects.BEASTMAN.get(), 20, 1, false, false));
			// At a scaled temperature of 95 or below, daytime gives f_19596_ at amplifier 1, plus
			// f_19603_ when Race_Skills_1 is 1.
			if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100f > 95f)) {
				if (world instanceof Level _level && _level.m_46461_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
					if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race_Skills_1
							== 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
					}
				}
			} else if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100f < 50f)) {
				// Reached only when the scaled temperature is above 95, since the test above
				// failed; it applies the same daytime effects.
				if (world instanceof Level _level && _level.m_46461_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
					if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race_Skills_1
							== 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
					}
				}
			} else {
				if (!entity.m_20072_()) {
					if (world instanceof Level _level && _level.m_46461_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
						if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Race_Skills_1
								== 1) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
						}
					}
				}
			}
		}
	}
}
