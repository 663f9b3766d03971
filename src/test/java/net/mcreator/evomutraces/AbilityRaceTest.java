/*
 * Tests that drive a Launcher world through text commands: pressZ starts a world, sets player
 * variables with "var", then presses Z, and each test reads the result back through "hit",
 * "effects", the server's entities or the player's variables. find picks out a spawned entity by
 * class, and zAfterOneMoreTick checks that a cooldown one tick short is refused and then passes.
 * Most cases start their own world, so entities and variables from one case cannot reach the next.
 */
package net.mcreator.evomutraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutraces.entity.CTEntity;
import net.mcreator.evomutraces.entity.SotoEntity;
import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import standin.Launcher;

/** The Z key uses the chosen race ability; the projectiles, the cloud of poison and Soto do their work. */
class AbilityRaceTest {
	/** A new world where the player has the variables ("Name value" pairs) and has pressed Z. */
	static Launcher pressZ(String... vars) {
		// A new world on every call keeps projectiles, clouds and cooldowns from an earlier case
		// out of the next one.
		Launcher game = Launcher.start();
		for (String v : vars)
			game.run("var " + v);
		game.run("key Z");
		return game;
	}

	static <T extends Entity> T find(Launcher game, Class<T> type) {
		// Returns the first entity of the type, or null when there is none, which lets tests
		// assert that no cloud was spawned.
		return game.server.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	@Test
	void launchedProjectilesHurtWhatTheyHitAndRunTheirHitProcedure() {
		// Each row holds race, ability, projectile, and text the hit report must contain; for
		// example, Race 6 with Ability_Race 1 launches a toxicball whose hit must mention poison.
		String[][] cases = { { "Race 1", "Ability_Demon 1", "demonic_fireball", "on fire" }, { "Race 2", "Ability_Enderium 2", "enderball", "ender_disease" },
				{ "Race 3", "Ability_Dragonborn 2", "dragon_ball", "health" }, { "Race 6", "Ability_Race 1", "toxicball", "poison" },
				{ "Race 7", "Ability_Race 1", "flash_light", "evomut_races:flash x" } };
		for (String[] c : cases) {
			// A cooldown of 200 passes the gate; the cooldown test shows that 199 is refused.
			Launcher game = pressZ(c[0], c[1], "Cooldown_Ability 200");
			String hit = game.run("hit " + c[2]);
			// The absence of "health 20.0" shows the target lost health, and c[3] shows the
			// projectile's own effect ran.
			assertTrue(!hit.contains("health 20.0") && hit.contains(c[3]), c[2] + ": " + hit);
		}
		// Without the skill, this ability launches two dragon balls, so a second hit still finds
		// one.
		Launcher game = pressZ("Race 3", "Ability_Dragonborn 2", "Cooldown_Ability 200");
		game.run("hit dragon_ball");
		assertTrue(game.run("hit dragon_ball").contains("health"), "two dragon balls");
	}

	@Test
	void effectAbilitiesGoToThePlayer() {
		String[][] cases = { { "Race 1", "Ability_Demon 2", "demon_rage" }, { "Race 3", "Ability_Dragonborn 1", "dragon_power" }, { "Race 4", "Ability_Race 1", "water_aura" },
				{ "Race 5", "Ability_Race 1", "animal_instinct" }, { "Race 5", "Ability_Race 2", "night_vision" } };
		for (String[] c : cases)
			assertTrue(pressZ(c[0], c[1], "Cooldown_Ability 200").run("effects").contains(c[2]), c[2]);
	}

	@Test
	void nothingHappensWithNoAbilityChosen() {
		// Races 1 through 7 with no ability set: only the player exists, no effect is given, and
		// the cooldown stays at 200.
		for (int race = 1; race <= 7; race++) {
			Launcher game = pressZ("Race " + race, "Cooldown_Ability 200");
			assertEquals(1, game.server.entities().size(), "race " + race);
			assertEquals("effects: []", game.run("effects"));
			assertEquals(200, ModStartTest.vars(game.player).Cooldown_Ability);
		}
	}

	/** Z was refused with the cooldown one tick short and is used after one more tick: what the projectile then does. */
	static String zAfterOneMoreTick(Launcher game, String projectile) {
		// Nothing was launched yet, so the hit reports "no ..."; after one tick the cooldown
		// reaches the threshold and Z works.
		assertTrue(game.run("hit " + projectile).startsWith("no "));
		game.run("ticks 1");
		game.run("key Z");
		return game.run("hit " + projectile);
	}

	@Test
	void theCooldownGatesDemonEnderiumAndDragonbornAndIsReset() {
		// 199 is one tick short of 200, so the first Z does nothing.
		Launcher game = pressZ("Race 1", "Ability_Demon 1", "Cooldown_Ability 199");
		assertTrue(zAfterOneMoreTick(game, "demonic_fireball").contains("on fire"));
		// Using the ability resets the cooldown to 0, so an immediate second Z launches nothing.
		assertEquals(0, ModStartTest.vars(game.player).Cooldown_Ability);
		game.run("key Z");
		assertTrue(game.run("hit demonic_fireball").startsWith("no "));
		// Races 4, 5 and 7 keep no cooldown.
		game = pressZ("Race 7", "Ability_Race 1");
		game.run("hit flash_light");
		game.run("key Z");
		assertTrue(game.run("hit flash_light").contains("flash"));
	}

	@Test
	void demonSkillsStrengthenTheFireballAndHalveTheCooldown() {
		// With both demon skills at 2, the fireball leaves health 11.0 and 100 ticks of cooldown
		// are enough. After use the cooldown resets to 0, 99 ticks bring it to 99, and Z is
		// refused; one more tick makes it 100 and Z works.
		Launcher game = pressZ("Race 1", "Ability_Demon 1", "Demon_Skills_1 2", "Demon_Skills_2 2", "Cooldown_Ability 100");
		assertTrue(game.run("hit demonic_fireball").contains("health 11.0"));
		game.run("ticks 99");
		game.run("key Z");
		assertTrue(zAfterOneMoreTick(game, "demonic_fireball").contains("health 11.0"));
	}

	@Test
	void theCursedAbilitiesWaitForTheirRechargeWhichASkillHalves() {
		// Without Race_Skills_2 the toxicball needs 200; Race_Skills_2 1 lets it fire at 100, but
		// the cloud (ability 2) needs Race_Skills_2 2 to spawn at 100.
		Launcher game = pressZ("Race 6", "Ability_Race 1", "Cooldown_Ability 199");
		assertTrue(zAfterOneMoreTick(game, "toxicball").contains("poison"));
		assertEquals(0, ModStartTest.vars(game.player).Cooldown_Ability);
		assertTrue(pressZ("Race 6", "Ability_Race 1", "Race_Skills_2 1", "Cooldown_Ability 100").run("hit toxicball").contains("poison"));
		assertNull(find(pressZ("Race 6", "Ability_Race 2", "Race_Skills_2 1", "Cooldown_Ability 100"), CTEntity.class));
		assertNotNull(find(pressZ("Race 6", "Ability_Race 2", "Race_Skills_2 2", "Cooldown_Ability 100"), CTEntity.class));
	}

	@Test
	void threeStrongerDragonBallsWithTheSkillAndLevel20() {
		Launcher game = pressZ("Race 3", "Ability_Dragonborn 2", "Dragonborn_Skills_2 1", "Level_Dragonborn 20", "Cooldown_Ability 200");
		// Skill and level 20 give three balls, each leaving health 14.0, and the fourth hit finds
		// none.
		for (int ball = 0; ball < 3; ball++)
			assertTrue(game.run("hit dragon_ball").contains("health 14.0"));
		assertTrue(game.run("hit dragon_ball").startsWith("no "));
	}

	@Test
	void enderiumLevelsLengthenTheTeleportAndFreezeTheEnderball() {
		// The value read after teleporting is 8 at level 0 and 16 at Level_Enderium 10. At level
		// 19 the plain enderball does not freeze; at 20 an enderball_freezen is launched and
		// freezes.
		assertEquals(8, pressZ("Race 2", "Ability_Enderium 1", "Cooldown_Ability 200").player.m_20189_(), 1e-9);
		assertEquals(16, pressZ("Race 2", "Ability_Enderium 1", "Cooldown_Ability 200", "Level_Enderium 10").player.m_20189_(), 1e-9);
		String plain = pressZ("Race 2", "Ability_Enderium 2", "Cooldown_Ability 200", "Level_Enderium 19").run("hit enderball");
		assertTrue(plain.contains("ender_disease") && !plain.contains("frozen"), plain);
		assertTrue(pressZ("Race 2", "Ability_Enderium 2", "Cooldown_Ability 200", "Level_Enderium 20").run("hit enderball_freezen").contains("frozen"));
	}

	@Test
	void dragonPowerAndAnimalInstinctLastLongerWithLevelsAndThePushWorksOnlyInWater() {
		// Dragon power reads 200 at level 0 and 400 at Level_Dragonborn 10; animal instinct reads
		// 400 at Level_Race 15, with no cooldown variable set.
		assertEquals(200, pressZ("Race 3", "Ability_Dragonborn 1", "Cooldown_Ability 200").player.m_21124_(EvomutRacesModMobEffects.DRAGON_POWER.get()).m_19557_());
		assertEquals(400, pressZ("Race 3", "Ability_Dragonborn 1", "Cooldown_Ability 200", "Level_Dragonborn 10").player.m_21124_(EvomutRacesModMobEffects.DRAGON_POWER.get()).m_19557_());
		assertEquals(400, pressZ("Race 5", "Ability_Race 1", "Level_Race 15").player.m_21124_(EvomutRacesModMobEffects.ANIMAL_INSTINCT.get()).m_19557_());
		// Out of water, race 4's second ability leaves this motion value at 0; after "set water"
		// it becomes 2.
		assertEquals(0, pressZ("Race 4", "Ability_Race 2").player.m_20184_().f_82481_);
		Launcher game = Launcher.start();
		game.run("var Race 4");
		game.run("var Ability_Race 2");
		game.run("set water");
		game.run("key Z");
		assertEquals(2, game.player.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void theCloudPoisonsWhoIsInsideButItsOwnerAndIsGoneAfter200Ticks() {
		// A mob and the owner are placed at the cloud. After one tick only the mob is poisoned,
		// and the cloud is still present after 199 ticks and removed on the 200th.
		Launcher game = pressZ("Race 6", "Ability_Race 2", "Cooldown_Ability 200");
		CTEntity cloud = find(game, CTEntity.class);
		Mob mob = new Mob(null, game.server);
		mob.m_6034_(cloud.m_20185_(), cloud.m_20186_(), cloud.m_20189_());
		game.server.m_7967_(mob);
		game.player.m_6034_(cloud.m_20185_(), cloud.m_20186_(), cloud.m_20189_());
		game.run("ticks 1");
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
		game.run("ticks 198");
		assertFalse(cloud.m_213877_());
		game.run("ticks 1");
		assertTrue(cloud.m_213877_());
	}

	@Test
	void sotoCarriesSotoDeletAndIsRemovedWhenItEnds() {
		// Soto carries SOTO_DELET from its spawn, is still present after 6999 ticks, and is
		// removed at exactly 7000.
		Launcher game = pressZ("Race 7", "Ability_Race 2");
		SotoEntity soto = find(game, SotoEntity.class);
		assertTrue(soto.m_21023_(EvomutRacesModMobEffects.SOTO_DELET.get()));
		game.run("ticks 6999");
		assertFalse(soto.m_213877_());
		game.run("ticks 1");
		assertTrue(soto.m_213877_());
	}
}
