package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.entity.CTEntity;
import net.mcreator.evomutraces.init.EvomutRacesModEntities;
import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Uses the ability the player chose in the ability menu (key Z), on the server; the client's own
 * call does nothing. Demon, Enderium and Dragonborn wait for Cooldown_Ability, which their race
 * ticks count up, and set it back to 0, as the Cursed does; races 4, 5 and 7 have no cooldown. An
 * ability value of 0 (not chosen) does nothing.
 */
public class AbilityRacePriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		EvomutRacesModVariables.PlayerVariables vars = PlayerVars.of(entity);
		Vec3 look = entity.m_20154_();
		if (vars.Race == 1) {
			// The skills make the fireball stronger (Demon_Skills_1 == 2) and halve the cooldown
			// (Demon_Skills_2 == 2).
			double cooldown = vars.Demon_Skills_2 == 2 ? 100 : 200;
			if (vars.Ability_Demon == 1 && useCooldown(entity, vars, cooldown))
				launch(world, entity, EvomutRacesModEntities.DEMONIC_FIREBALL.get(), vars.Demon_Skills_1 == 2 ? 9 : 6);
			else if (vars.Ability_Demon == 2 && useCooldown(entity, vars, cooldown))
				addEffect(entity, EvomutRacesModMobEffects.DEMON_RAGE.get(), 200);
		} else if (vars.Race == 2) {
			// From level 10 the teleport reaches twice as far.
			if (vars.Ability_Enderium == 1 && useCooldown(entity, vars, 200)) {
				double distance = vars.Level_Enderium >= 10 ? 16 : 8;
				entity.m_6021_(x + look.f_82479_ * distance, y + look.f_82480_ * distance, z + look.f_82481_ * distance);
			} else if (vars.Ability_Enderium == 2 && useCooldown(entity, vars, 200)) {
				// From level 20 the ender ball freezes what it hits.
				launch(world, entity, vars.Level_Enderium >= 20 ? EvomutRacesModEntities.ENDERBALL_FREEZEN.get() : EvomutRacesModEntities.ENDERBALL.get(), 4);
			}
		} else if (vars.Race == 3) {
			// From level 10 dragon power lasts twice as long.
			if (vars.Ability_Dragonborn == 1 && useCooldown(entity, vars, 200)) {
				addEffect(entity, EvomutRacesModMobEffects.DRAGON_POWER.get(), vars.Level_Dragonborn >= 10 ? 400 : 200);
			} else if (vars.Ability_Dragonborn == 2 && useCooldown(entity, vars, 200)) {
				// Three balls with Dragonborn_Skills_2 == 1, and stronger ones from level 20.
				for (int ball = vars.Dragonborn_Skills_2 == 1 ? 3 : 2; ball > 0; ball--)
					launch(world, entity, EvomutRacesModEntities.DRAGON_BALL.get(), vars.Level_Dragonborn >= 20 ? 6 : 4);
			}
		} else if (vars.Race == 4) {
			if (vars.Ability_Race == 1)
				addEffect(entity, EvomutRacesModMobEffects.WATER_AURA.get(), 200);
			else if (vars.Ability_Race == 2 && entity.m_20072_())
				entity.m_20256_(new Vec3(look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2));
		} else if (vars.Race == 5) {
			if (vars.Ability_Race == 1)
				addEffect(entity, EvomutRacesModMobEffects.ANIMAL_INSTINCT.get(), vars.Level_Race >= 15 ? 400 : 200);
			else if (vars.Ability_Race == 2)
				addEffect(entity, MobEffects.f_19611_, 600);
		} else if (vars.Race == 6) {
			// Race_Skills_2 halves the recharge of the toxic ball (1) or of the cloud of poison (2).
			if (vars.Ability_Race == 1 && useCooldown(entity, vars, vars.Race_Skills_2 == 1 ? 100 : 200))
				launch(world, entity, EvomutRacesModEntities.TOXICBALL.get(), 3);
			else if (vars.Ability_Race == 2 && useCooldown(entity, vars, vars.Race_Skills_2 == 2 ? 100 : 200) && spawn(world, EvomutRacesModEntities.CT.get(), x + look.f_82479_ * 2, y, z + look.f_82481_ * 2) instanceof CTEntity _ct)
				_ct.setOwner(entity);
		} else if (vars.Race == 7) {
			if (vars.Ability_Race == 1)
				launch(world, entity, EvomutRacesModEntities.FLASH_LIGHT.get(), 2);
			else if (vars.Ability_Race == 2)
				spawn(world, EvomutRacesModEntities.SOTO.get(), x + 1, y, z);
		}
	}

	/**
	 * True once Cooldown_Ability has reached the cooldown, which it then sets back to 0.
	 */
	private static boolean useCooldown(Entity entity, EvomutRacesModVariables.PlayerVariables vars, double cooldown) {
		if (vars.Cooldown_Ability < cooldown)
			return false;
		entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cooldown_Ability = 0;
			capability.syncPlayerVariables(entity);
		});
		return true;
	}

	private static void addEffect(Entity entity, MobEffect effect, int duration) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
	}

	/**
	 * Creates the entity at the position and adds it to the world.
	 */
	private static Entity spawn(LevelAccessor world, EntityType<?> type, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return null;
		Entity entityToSpawn = type.m_20615_(_level);
		entityToSpawn.m_6034_(x, y, z);
		_level.m_7967_(entityToSpawn);
		return entityToSpawn;
	}

	/**
	 * Launches a projectile of the type from the entity's eyes along its look, owned by the entity.
	 */
	private static void launch(LevelAccessor world, Entity entity, EntityType<? extends AbstractArrow> type, double damage) {
		if (spawn(world, type, entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_()) instanceof AbstractArrow _arrow) {
			Vec3 look = entity.m_20154_();
			_arrow.m_5602_(entity);
			_arrow.m_36781_(damage);
			_arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		}
	}
}
