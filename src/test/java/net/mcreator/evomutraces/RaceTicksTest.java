/*
 * Checks each race's per-tick effects: variables and world conditions are set through Launcher
 * commands, ticks are run, and then the player's effects, health, maximum health, attributes and
 * Dewatering are read. The static game field holds the current world. race and Launcher.start
 * replace it, and every helper reads whichever world was assigned last, so a test that calls race
 * several times checks each new world in turn. A new world's player has 20 health and 20 maximum
 * health, the baseline for the numbers below.
 */
package net.mcreator.evomutraces;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.mcreator.evomutraces.procedures.DewateringUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

/** Each race's passive tick, run by the player's ticks under the conditions set through the launcher. */
class RaceTicksTest {
	/**
	 * Reassigned by race or by a direct Launcher.start; all helpers read the player from the last
	 * world stored here.
	 */
	static Launcher game;

	/** A new world whose player has the race, then the inputs run in order. */
	static void race(int race, String... inputs) {
		game = Launcher.start();
		game.run("var Race " + race);
		run(inputs);
	}

	static void run(String... inputs) {
		for (String input : inputs)
			game.run(input);
	}

	static boolean has(MobEffect effect) {
		return game.player.m_21023_(effect);
	}

	static boolean has(RegistryObject<MobEffect> effect) {
		return has(effect.get());
	}

	static int amplifier(MobEffect effect) {
		return game.player.m_21124_(effect).m_19564_();
	}

	static double maxHealth() {
		return game.player.m_21051_(Attributes.f_22276_).m_22115_();
	}

	static float health() {
		return game.player.m_21223_();
	}

	static EvomutRacesModVariables.PlayerVariables vars() {
		return game.player.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void noRaceGetsNothingUnderAnyCondition() {
		// Race 0 under fire, sprinting, the nether and then water gets no effects, takes no damage
		// and keeps its Dewatering at 300, so the reserve only drains for Amphibious.
		race(0, "set fire", "set sprint", "set dimension nether", "var Dewatering 300", "ticks 20", "set water", "ticks 1");
		assertTrue(game.player.m_21220_().isEmpty());
		assertEquals(20, health());
		assertEquals(20, maxHealth());
		assertEquals(300, vars().Dewatering);
	}

	@Test
	void demon() {
		game = Launcher.start();
		// The effect is added before the race is set so that the first tick can be seen removing
		// f_19614_.
		game.player.m_7292_(new MobEffectInstance(f_19614_, 100, 0));
		run("var Race 1", "set fire", "ticks 1");
		assertTrue(has(f_19607_) && has(f_19600_) && !has(f_19614_));
		assertFalse(has(EvomutRacesModMobEffects.DEMON_HEALTS) || has(f_19605_) || has(f_19596_));
		// A tick in fire also sets Cooldown_Ability to 1.
		assertEquals(1, vars().Cooldown_Ability);
		run("set fire off", "set water", "ticks 1");
		// One tick in water costs the Demon 1 health.
		assertEquals(19, health());
		// Level 15 with both Demon skills at 1 raises maximum health to 30, but f_19596_ appears
		// only in the nether, together with f_19603_.
		run("set water off", "var Level_Demon 15", "var Demon_Skills_1 1", "var Demon_Skills_2 1", "ticks 1");
		assertEquals(30, maxHealth());
		assertFalse(has(f_19596_));
		run("set dimension nether", "ticks 1");
		assertTrue(has(f_19596_) && has(f_19603_));
	}

	@Test
	void enderium() {
		race(2, "ticks 1");
		// Enderium gets 30 maximum health at once. One tick in water costs 4 health, or only 2
		// with Enderium_Skills_1 at 1.
		assertEquals(30, maxHealth());
		assertFalse(has(f_19600_) || has(EvomutRacesModMobEffects.ENDERIUM_ARMOR));
		run("set water", "ticks 1");
		assertEquals(16, health());
		race(2, "var Enderium_Skills_1 1", "set water", "ticks 1");
		assertEquals(18, health());
		// At night it gains f_19600_ without f_19618_. In the End with Enderium_Skills_1 2 and
		// Enderium_Skills_2 1 it has both, and the f_22284_ attribute reads 4.
		race(2, "set day off", "ticks 1");
		assertTrue(has(f_19600_) && !has(f_19618_));
		race(2, "set dimension end", "var Enderium_Skills_1 2", "var Enderium_Skills_2 1", "ticks 1");
		assertTrue(has(f_19600_) && has(f_19618_));
		assertEquals(4, game.player.m_21051_(Attributes.f_22284_).m_22115_());
	}

	@Test
	void dragonborn() {
		game = Launcher.start();
		// Three effects are given before the race is set. The first tick removes f_19606_, while
		// the other two go only once the player sprints with Dragonborn_Skills_1 at 1.
		for (MobEffect effect : new MobEffect[] { f_19606_, f_19612_, f_19599_ })
			game.player.m_7292_(new MobEffectInstance(effect, 100, 0));
		run("var Race 3", "set fire", "ticks 1");
		// Fire costs the Dragonborn 2 health in one tick.
		assertEquals(18, health());
		assertFalse(has(f_19606_) || has(f_19596_) || has(EvomutRacesModMobEffects.HEALS_DRAGON));
		assertTrue(has(f_19612_) && has(f_19599_));
		assertEquals(30, maxHealth());
		run("set sprint", "var Dragonborn_Skills_1 1", "ticks 1");
		assertTrue(has(f_19596_) && has(f_19603_) && !has(f_19612_) && !has(f_19599_));
		run("var Dragonborn_Skills_1 2", "ticks 1");
		// Dragonborn_Skills_1 at 2 raises maximum health from 30 to 34.
		assertEquals(34, maxHealth());
	}

	@Test
	void beastman() {
		// At temperature 0.2 the Beastman gets f_19597_ at amplifier 0 and f_19596_ without
		// f_19603_, with attribute values of 26, 3 and 0.2. The last is a double, so it is
		// compared within 1e-9.
		race(5, "set temp 0.2", "ticks 1");
		assertEquals(0, amplifier(f_19597_));
		assertTrue(has(f_19596_) && !has(f_19603_));
		assertEquals(26, maxHealth());
		assertEquals(3, game.player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(0.2, game.player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		// In water the amplifier rises to 1 and f_19613_ is added.
		run("set water", "ticks 1");
		assertEquals(1, amplifier(f_19597_));
		assertTrue(has(f_19613_));
		// At temperature 0.8 at night it has neither effect. At temperature 2 with both skills
		// set, f_19597_ is gone and f_19596_ comes with f_19603_.
		race(5, "set temp 0.8", "set day off", "ticks 1");
		assertFalse(has(f_19597_) || has(f_19596_));
		race(5, "set temp 2", "var Race_Skills_2 2", "var Race_Skills_1 1", "ticks 1");
		assertFalse(has(f_19597_));
		assertTrue(has(f_19596_) && has(f_19603_));
	}

	@Test
	void cursed() {
		// Two ticks under open sky by day bring SUN and make m_6060_ true. Water removes SUN, and
		// with the sky off neither appears.
		race(6, "ticks 2");
		assertTrue(has(EvomutRacesModMobEffects.SUN) && game.player.m_6060_());
		assertEquals(24, maxHealth());
		run("set water", "ticks 1");
		assertFalse(has(EvomutRacesModMobEffects.SUN));
		race(6, "set sky off", "ticks 2");
		assertFalse(has(EvomutRacesModMobEffects.SUN) || game.player.m_6060_());
		// At night with Level_Race 20 the Cursed get three effects, and the f_22283_ attribute
		// reads 4.3, compared within 1e-9.
		race(6, "set day off", "var Level_Race 20", "ticks 1");
		assertTrue(has(f_19596_) && has(EvomutRacesModMobEffects.SPEED_ATTACK) && has(f_19600_));
		assertEquals(4.3, game.player.m_21051_(Attributes.f_22283_).m_22115_(), 1e-9);
	}

	@Test
	void spirit() {
		// At y 55 with light 9, level 10 and these skills, fire costs 1 health and three effects
		// apply, with 24 maximum health.
		race(7, "set fire", "var Race_Skills_1 2", "var Race_Skills_2 1", "set y 55", "set light 9", "var Level_Race 10", "ticks 1");
		assertEquals(19, health());
		assertTrue(has(f_19596_) && has(f_19600_) && has(f_19598_));
		assertEquals(24, maxHealth());
		// In the nether at y 56 with light 8 the same skills give f_19597_ instead, and none of
		// those three effects.
		race(7, "set dimension nether", "var Race_Skills_1 2", "var Race_Skills_2 1", "set y 56", "set light 8", "ticks 1");
		assertTrue(has(f_19597_));
		assertFalse(has(f_19596_) || has(f_19600_) || has(f_19598_));
		// At level 20 with Race_Skills_1 at 1, the nether no longer gives f_19597_, and f_22284_
		// reads 4.
		race(7, "set dimension nether", "var Level_Race 20", "var Race_Skills_1 1", "ticks 1");
		assertFalse(has(f_19597_));
		assertEquals(4, game.player.m_21051_(Attributes.f_22284_).m_22115_());
		// f_19615_ is added by hand so that the tick with Race_Skills_2 at 2 can be seen clearing
		// it.
		game.player.m_7292_(new MobEffectInstance(f_19615_, 100, 0));
		run("var Race_Skills_2 2", "ticks 1");
		assertFalse(has(f_19615_));
	}

	@Test
	void amphibiousDewateringDrainsRefillsAndHurtsWhenDry() {
		// 100 ticks on land leave the reserve at 600 with no damage.
		race(4, "ticks 100");
		assertEquals(600, vars().Dewatering);
		assertEquals(20, health());
		// The client-side display condition holds while the reserve is below 700 and fails at 700.
		assertTrue(DewateringUsloviiePokazaNalozhieniiaProcedure.execute(game.client.f_91074_));
		// In water, 5 ticks raise 600 to 650, which is 10 per tick. Ten more ticks and then one in
		// rain would pass 700, but the reserve stops at 700.
		run("set water", "ticks 5");
		assertEquals(650, vars().Dewatering);
		run("ticks 10", "set water off", "set rain", "ticks 1");
		assertEquals(700, vars().Dewatering);
		assertFalse(DewateringUsloviiePokazaNalozhieniiaProcedure.execute(game.client.f_91074_));
		// From 2, one tick leaves health at 20 and the next reaches 0 and costs 1 health. Twenty
		// more ticks at 0 take 2 more, leaving 17.
		run("set rain off", "var Dewatering 2", "ticks 1");
		assertEquals(20, health());
		run("ticks 1");
		assertEquals(0, vars().Dewatering);
		assertEquals(19, health());
		run("ticks 20");
		assertEquals(17, health());
	}

	@Test
	void amphibiousAtLevel15WithBothSkillsOnLandAndInWater() {
		game = Launcher.start();
		game.player.m_7292_(new MobEffectInstance(f_19599_, 100, 0));
		// With both skills at level 15 and a full reserve, two ticks give f_19608_ and
		// HEALS_DRAGON, remove the f_19599_ added above, and leave the reserve at 699.
		run("var Race 4", "var Level_Race 15", "var Race_Skills_1 1", "var Race_Skills_2 1", "var Dewatering 700", "ticks 2");
		assertTrue(has(f_19608_) && has(EvomutRacesModMobEffects.HEALS_DRAGON));
		assertFalse(has(f_19599_) || has(f_19593_) || has(f_19600_));
		assertEquals(699, vars().Dewatering);
		// In water, f_19593_ appears at amplifier 1 along with f_19600_.
		run("set water", "ticks 1");
		assertEquals(1, amplifier(f_19593_));
		assertTrue(has(f_19600_));
	}

	@Test
	void amphibiousFireLevelsAndTheOtherSkills() {
		// With Race_Skills_1 at 2, fire costs 2 health and SPEED_ATTACK is added.
		race(4, "var Dewatering 700", "set fire", "var Race_Skills_1 2", "ticks 1");
		assertEquals(18, health());
		assertTrue(has(EvomutRacesModMobEffects.SPEED_ATTACK));
		// With Race_Skills_2 at 2 and level 14, fire costs only 1 health, and water gives f_19593_
		// at amplifier 1 but no f_19600_.
		race(4, "var Dewatering 700", "set fire", "var Race_Skills_2 2", "var Level_Race 14", "ticks 1");
		assertEquals(19, health());
		assertEquals(699, vars().Dewatering);
		run("set water", "ticks 1");
		assertEquals(1, amplifier(f_19593_));
		assertFalse(has(f_19600_));
		// At level 4, water gives f_19593_ at amplifier 0.
		race(4, "var Level_Race 4", "set water", "ticks 1");
		assertEquals(0, amplifier(f_19593_));
	}
}
