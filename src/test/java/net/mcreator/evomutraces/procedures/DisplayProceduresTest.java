/*
 * Calls the screens' display procedures directly as predicates on game.player and checks the value
 * at which each one changes. at sets one variable through the launcher and evaluates one
 * procedure. edge checks that threshold minus one gives false and the threshold gives true, so
 * each rule is pinned only at those two points. All tests in the class share one world per test,
 * so variables set earlier in a test stay in place for later checks.
 */
package net.mcreator.evomutraces.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import standin.Launcher;

/** What the screens' display procedures show for the player's variables, at the edges of their rules. */
class DisplayProceduresTest {
	/**
	 * XP segment n lights from XP[n]. The step is 15 up to 75 and 20 from 75 to 95: segment 6,
	 * index 5, lights from 95.
	 */
	static final double[] XP = { 15, 30, 45, 60, 75, 95, 110, 125, 140, 155 };

	final Launcher game = Launcher.start();

	/**
	 * value is a double, so the command reads, for example, "XP_Race 14.0", and the launcher has
	 * to parse that form.
	 */
	boolean at(String variable, double value, Predicate<Entity> procedure) {
		game.run("var " + variable + " " + value);
		return procedure.test(game.player);
	}

	void edge(String variable, double threshold, Predicate<Entity> procedure) {
		assertEquals(false, at(variable, threshold - 1, procedure), variable + " " + (threshold - 1));
		assertEquals(true, at(variable, threshold, procedure), variable + " " + threshold);
	}

	@Test
	void xpSegmentsLightFromTheDemonThresholds() {
		List<Predicate<Entity>> race = List.of(ProXPRace1Procedure::execute, ProXPRace2Procedure::execute, ProXPRace3Procedure::execute, ProXPRace4Procedure::execute,
				ProXPRace5Procedure::execute, ProXPRace6Procedure::execute, ProXPRace7Procedure::execute, ProXPRace8Procedure::execute, ProXPRace9Procedure::execute,
				ProXPRace10Procedure::execute);
		List<Predicate<Entity>> enderium = List.of(ProXPEnderiumVisible1Procedure::execute, ProXPEnderiumVisible2Procedure::execute, ProXPEnderiumVisible3Procedure::execute,
				ProXPEnderiumVisible4Procedure::execute, ProXPEnderiumVisible5Procedure::execute, ProXPEnderiumVisible6Procedure::execute, ProXPEnderiumVisible7Procedure::execute,
				ProXPEnderiumVisible8Procedure::execute, ProXPEnderiumVisible9Procedure::execute, ProXPEnderiumVisible10Procedure::execute);
		// The Race and Enderium pools use the same ten thresholds.
		for (int n = 0; n < XP.length; n++) {
			edge("XP_Race", XP[n], race.get(n));
			edge("XP_Enderium", XP[n], enderium.get(n));
		}
		// Dragonborn segments 8 and 9 light at 125 and 140, the same as XP[7] and XP[8].
		edge("XP_Dragonborn", 125, ProXPDragonborn8Procedure::execute);
		edge("XP_Dragonborn", 140, ProXPDragonborn9Procedure::execute);
	}

	@Test
	void levelRowsSwapTheirPlaceholderForTheTextAtTheRowsLevel() {
		// A row's level variable, the level at which it opens, and the placeholder and text
		// predicates that trade places there.
		record Row(String level, double at, Predicate<Entity> placeholder, Predicate<Entity> text) {
		}
		List<Row> rows = List.of(new Row("Level_Demon", 5, ProVisibleVopros1Procedure::execute, ProVisibleLevel5Procedure::execute),
				new Row("Level_Demon", 10, ProVisibleVopros2Procedure::execute, ProVisibleLevel10Procedure::execute),
				new Row("Level_Demon", 15, ProVisibleVopros3Procedure::execute, ProVisibleLevel15Procedure::execute),
				new Row("Level_Demon", 20, ProVisibleVopros4Procedure::execute, ProVisibleLevel20Procedure::execute),
				new Row("Level_Enderium", 5, ProVoprosEnderium1Procedure::execute, ProAbilityEnderium1Procedure::execute),
				new Row("Level_Enderium", 10, ProVoprosEnderium2Procedure::execute, ProAbilityEnderium10Procedure::execute),
				new Row("Level_Enderium", 15, ProVoprosEnderium3Procedure::execute, ProAbilityEnderium15Procedure::execute),
				new Row("Level_Enderium", 20, ProVoprosEnderium4Procedure::execute, ProAbilityEnderium20Procedure::execute),
				new Row("Level_Dragonborn", 5, ProVoprosDragonborn1Procedure::execute, ProAbilityTextDb1Procedure::execute),
				new Row("Level_Dragonborn", 10, ProVoprosDragonborn2Procedure::execute, ProAbilityTextDb2Procedure::execute),
				new Row("Level_Dragonborn", 15, ProVoprosDragonborn3Procedure::execute, ProAbilityTextDb3Procedure::execute),
				new Row("Level_Dragonborn", 20, ProVoprosDragonborn4Procedure::execute, ProAbilityTextDb4Procedure::execute),
				new Row("Level_Race", 5, ProVoprosRace1Procedure::execute, ProLevelsRace5Procedure::execute),
				new Row("Level_Race", 10, ProVoprosRace2Procedure::execute, ProLevelsRace10Procedure::execute),
				new Row("Level_Race", 15, ProVoprosRace3Procedure::execute, ProLevelsRace15Procedure::execute),
				new Row("Level_Race", 20, ProVoprosRace4Procedure::execute, ProLevelsRace20Procedure::execute));
		// The text shows from row.at, and the placeholder shows at row.at - 1 but not at row.at.
		// For example, Level_Demon 4 shows the placeholder and 5 shows the text.
		for (Row row : rows) {
			edge(row.level, row.at, row.text);
			assertEquals(true, at(row.level, row.at - 1, row.placeholder), row.level + " " + (row.at - 1));
			assertEquals(false, at(row.level, row.at, row.placeholder), row.level + " " + row.at);
		}
		game.run("var Level_Race 7");
		// A level stored as the double 7 is returned as "7", not "7.0".
		assertEquals("7", ProLevelRaceProcedure.execute(game.player));
	}

	@Test
	void skillRowButtonsShowFromTheUnlockLevelUntilChosenAndTheStarFollowsTheChoice() {
		// A skill row's level variable, its unlock level, the skill variable it sets, whether its
		// buttons show, and whether the left or right star lights.
		record Gate(String level, double unlock, String skill, Predicate<Entity> buttons, Predicate<Entity> left, Predicate<Entity> right) {
		}
		List<Gate> gates = List.of(
				new Gate("Level_Demon", 3, "Demon_Skills_1", ProVisibleSkillsDemons0Procedure::execute, ProVisibleSkillsDemons1Procedure::execute, ProVisibleSkillsDemons2Procedure::execute),
				new Gate("Level_Demon", 11, "Demon_Skills_2", ProVisibleSkillsDemons02Procedure::execute, ProVisibleSkillsDemons3Procedure::execute, ProVisibleSkillsDemons4Procedure::execute),
				new Gate("Level_Enderium", 3, "Enderium_Skills_1", ProVisibleSkillsEnderiumOne0Procedure::execute, ProVisibleSkillsEnderiumOne1Procedure::execute,
						ProVisibleSkillsEnderiumOne2Procedure::execute),
				new Gate("Level_Enderium", 11, "Enderium_Skills_2", ProActiveSkillsEnderiumTwo0Procedure::execute, ProVisibleSkillsEnderiumTwo1Procedure::execute,
						ProVisibleSkillsEnderiumTwo2Procedure::execute),
				new Gate("Level_Dragonborn", 3, "Dragonborn_Skills_1", ProVisibleSkillsDbOne0Procedure::execute, ProVisibleSkillsDbOne1Procedure::execute, ProVisibleSkillsDbOne2Procedure::execute),
				new Gate("Level_Dragonborn", 17, "Dragonborn_Skills_2", ProVisibleSkillsDbTwo0Procedure::execute, ProVisibleSkillsDbTwo1Procedure::execute, ProVisibleSkillsDbTwo2Procedure::execute),
				new Gate("Level_Race", 3, "Race_Skills_1", ProVisibleRaceSkills0Procedure::execute, ProVisibleRaceSkills1Procedure::execute, ProVisibleRaceSkills2Procedure::execute),
				new Gate("Level_Race", 11, "Race_Skills_2", ProVisibleRaceSkillsTwo0Procedure::execute, ProVisibleRaceSkillsTwo1Procedure::execute, ProVisibleRaceSkillsTwo2Procedure::execute));
		for (Gate gate : gates) {
			// Cleared first because the buttons show only while no choice has been made.
			game.run("var " + gate.skill + " 0");
			edge(gate.level, gate.unlock, gate.buttons);
			// The level stays at the unlock value after edge. Choosing 1 or 2 then hides the
			// buttons, with only the left star lit for 1 and only the right star lit for 2.
			for (int choice = 1; choice <= 2; choice++) {
				assertEquals(false, at(gate.skill, choice, gate.buttons), gate.skill + " " + choice);
				assertEquals(choice == 1, gate.left.test(game.player), gate.skill + " " + choice);
				assertEquals(choice == 2, gate.right.test(game.player), gate.skill + " " + choice);
			}
		}
	}

	@Test
	void abilityMenuCentreShowsTheChosenAbility() {
		// For each ability variable, the first icon shows only at 1 and the second only at 2, so 0
		// shows neither.
		List<List<Predicate<Entity>>> icons = List.of(List.of(ProVisibleAbilityLevel5Procedure::execute, ProVisibleAbilityEnderium2Procedure::execute),
				List.of(ProAbilityDb1Procedure::execute, ProAbilityDb2Procedure::execute), List.of(ProVisibleAbilityRace1Procedure::execute, ProVisibleAbilityRace2Procedure::execute));
		List<String> variables = List.of("Ability_Enderium", "Ability_Dragonborn", "Ability_Race");
		for (int i = 0; i < icons.size(); i++)
			for (int chosen = 0; chosen <= 2; chosen++) {
				game.run("var " + variables.get(i) + " " + chosen);
				assertEquals(chosen == 1, icons.get(i).get(0).test(game.player), variables.get(i) + " " + chosen);
				assertEquals(chosen == 2, icons.get(i).get(1).test(game.player), variables.get(i) + " " + chosen);
			}
	}
}
