/*
 * Checks what a player's melee hit leaves on its target by reading the text that the launcher's
 * "punch" or "punch animal" command prints back. punch starts a fresh world for every call, sets
 * the variables, runs the inputs, then runs the target command, so repeated calls never share
 * state.
 */
package net.mcreator.evomutraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/** What the races' levels and skills add to the player's melee hits. */
class PunchTest {
	/** A punch by a new world's player with the variables ("Name value" pairs), after the inputs. */
	static String punch(String target, String[] inputs, String... vars) {
		// A new world per call, which the poison test relies on to get 100 independent punches.
		Launcher game = Launcher.start();
		for (String v : vars)
			game.run("var " + v);
		for (String input : inputs)
			game.run(input);
		return game.run(target);
	}

	/**
	 * A plain "punch" at a mob with no inputs before it.
	 */
	static String punch(String... vars) {
		return punch("punch", new String[0], vars);
	}

	@Test
	void demonFromLevel5SetsWhatItPunchesBareHandedOnFire() {
		// At Demon level 5 the target drops to 19.0 health and burns, and at level 4 it does not
		// burn.
		assertTrue(punch("Race 1", "Level_Demon 5").contains("health 19.0, on fire"));
		assertFalse(punch("Race 1", "Level_Demon 4").contains("on fire"));
		// After "give statue_creeper" the player holds an item, so level 5 no longer sets the
		// target on fire.
		assertFalse(punch("punch", new String[] { "give statue_creeper" }, "Race 1", "Level_Demon 5").contains("on fire"));
	}

	@Test
	void beastmanFromLevel10BleedsWhatItPunchesBareHandedWhileTheInstinctIsOn() {
		// Setting Ability_Race 1 and then pressing Z switches the instinct on. Without these
		// inputs, level 10 causes no bleeding, as the third case shows.
		String[] instinct = { "var Ability_Race 1", "key Z" };
		assertTrue(punch("punch", instinct, "Race 5", "Level_Race 10").contains("bleeding x 1, Duration: 100"));
		assertFalse(punch("punch", instinct, "Race 5", "Level_Race 9").contains("bleeding"));
		assertFalse(punch("Race 5", "Level_Race 10").contains("bleeding"));
		// Holding an item stops the bleeding even with the instinct on.
		assertFalse(punch("punch", new String[] { "var Ability_Race 1", "key Z", "give statue_creeper" }, "Race 5", "Level_Race 10").contains("bleeding"));
	}

	@Test
	void dragonbornPoisonClawsPoisonSomePunchedMobsAndNotOthers() {
		int poisoned = 0;
		// The poison is chance-based, so the hits are counted over 100 fresh punches and any count
		// from 16 to 64 passes.
		for (int i = 0; i < 100; i++)
			if (punch("Race 3", "Dragonborn_Skills_2 2").contains("poison"))
				poisoned++;
		assertTrue(poisoned > 15 && poisoned < 65, poisoned + " of 100");
		assertFalse(punch("Race 3", "Dragonborn_Skills_2 1").contains("poison"));
	}

	@Test
	void beastmanSkillHitsAnimalsHarder() {
		// With Race_Skills_1 2 an animal drops to 18.5 while another mob drops to 19.0, so the
		// skill adds 0.5 damage against animals only. With the skill at 1, an animal also drops to
		// 19.0.
		assertTrue(punch("punch animal", new String[0], "Race 5", "Race_Skills_1 2").contains("an animal: health 18.5"));
		assertTrue(punch("punch", new String[0], "Race 5", "Race_Skills_1 2").contains("a mob: health 19.0"));
		assertTrue(punch("punch animal", new String[0], "Race 5", "Race_Skills_1 1").contains("health 19.0"));
	}
}
