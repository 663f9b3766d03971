/*
 * Tests the items through Launcher commands. playing gives an item, sets the race and runs further
 * inputs in order, and get reads a named PlayerVariables field by reflection. The tests cover
 * leveling items raising, capping and lowering levels, the wrong race being ignored, the potion
 * resetting the race, statues placing, and the item order in the creative tabs.
 */
package net.mcreator.evomutraces;

import static net.mcreator.evomutraces.ModStartTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutraces.network.EvomutRacesModVariables.PlayerVariables;
import standin.Launcher;

/** The leveling items, the humanization potion, the statues' block items and the creative tabs. */
class ItemsTest {
	/** Each leveling item with its race and the level, ability and skill fields it works on. */
	static final String[][] LEVELING = { { "leveling_demon", "1", "Demon" }, { "leveling_enderium", "2", "Enderium" }, { "leveling_dragonborn", "3", "Dragonborn" },
			{ "leveling_amphibiuos", "4", "Race" }, { "leveling_beastman", "5", "Race" }, { "leveling_cursed", "6", "Race" }, { "leveling_spirit", "7", "Race" } };
	/**
	 * This order is the one the mod tab must list, so reordering it changes the expected tab text.
	 */
	static final List<String> STATUES = List.of("statue_creeper", "cursed_statue_creeper", "ice_statue_creeper", "mossy_statue_creeper", "nether_statue_creeper", "ender_statue_creeper",
			"sandstone_statue_creeper", "prismarine_statue_creeper", "sculk_statue_creeper", "copper_statue_creeper");

	static double get(Launcher game, String field) throws ReflectiveOperationException {
		// The field is looked up by name, so a misspelt name throws NoSuchFieldException instead
		// of reading 0.
		return PlayerVariables.class.getField(field).getDouble(vars(game.client.f_91074_));
	}

	static Launcher playing(String item, String race, String... inputs) {
		// The item is given before the race is set, and the inputs run in the order given.
		Launcher game = Launcher.start();
		game.run("give " + item);
		game.run("var Race " + race);
		for (String input : inputs)
			game.run(input);
		return game;
	}

	@Test
	void eachLevelingItemRaisesItsRacesLevel() throws ReflectiveOperationException {
		for (String[] l : LEVELING)
			assertEquals(1, get(playing(l[0], l[1], "use"), "Level_" + l[2]), l[0]);
	}

	@Test
	void levelStopsAtTwentyAndSneakingLowersIt() throws ReflectiveOperationException {
		for (String[] l : LEVELING) {
			// At 20 a use keeps the level at 20; a sneaking use then lowers it to 19.
			Launcher game = playing(l[0], l[1], "var Level_" + l[2] + " 20", "use");
			assertEquals(20, get(game, "Level_" + l[2]), l[0]);
			game.run("set sneak on");
			game.run("use");
			assertEquals(19, get(game, "Level_" + l[2]), l[0]);
		}
	}

	@Test
	void theWrongRaceChangesNothing() throws ReflectiveOperationException {
		for (String[] l : LEVELING) {
			// The wrong race is 4, or 5 for the amphibious item. After a use, a sneaking use, and
			// setting level 0 and ability 2, another use must change neither.
			Launcher game = playing(l[0], l[1].equals("4") ? "5" : "4", "use", "set sneak on", "var Level_" + l[2] + " 0", "var Ability_" + l[2] + " 2", "use");
			assertEquals(0, get(game, "Level_" + l[2]), l[0]);
			assertEquals(2, get(game, "Ability_" + l[2]), l[0]);
		}
	}

	@Test
	void sneakingAtZeroClearsTheRacesAbilityAndSkills() throws ReflectiveOperationException {
		for (String[] l : LEVELING) {
			String f = l[2];
			// A sneaking use at level 1 drops it to 0 and keeps ability 2; another sneaking use at
			// 0 clears level, ability and both skills, so their sum is 0.
			Launcher game = playing(l[0], l[1], "var Level_" + f + " 1", "var Ability_" + f + " 2", "var " + f + "_Skills_1 1", "var " + f + "_Skills_2 2", "set sneak on", "use");
			assertEquals(0, get(game, "Level_" + f), l[0]);
			assertEquals(2, get(game, "Ability_" + f), l[0]);
			game.run("use");
			assertEquals(0, get(game, "Level_" + f) + get(game, "Ability_" + f) + get(game, f + "_Skills_1") + get(game, f + "_Skills_2"), l[0]);
		}
	}

	@Test
	void humanizationPotionDrunkMakesTheRaceHumanAndIsUsedUp() {
		Launcher game = playing("humanization_potion", "3", "var Level_Dragonborn 5");
		// Drinking takes 32 ticks and uses up the potion. Race becomes 0, while Level_Dragonborn
		// stays 5; a statue then opens GUISCScreen.
		assertEquals("use CONSUME, the player holds 1 evomut_races:humanization_potion\ndrank for 32 ticks, the player holds nothing", game.run("drink"));
		assertEquals(0, vars(game.client.f_91074_).Race);
		assertEquals(5, vars(game.player).Level_Dragonborn);
		game.run("place statue_creeper 0 64 0");
		assertEquals("screen: GUISCScreen", game.run("use 0 64 0"));
	}

	/** Right-clicking each placed statue is ScreensTest's. */
	@Test
	void eachStatueHasItsBlockItemWhichPlacesIt() {
		Launcher game = Launcher.start();
		for (String statue : STATUES) {
			assertEquals("the player holds 1 evomut_races:" + statue, game.run("give " + statue));
			// Every statue is given and placed at the same spot, 5 64 5, and each message must
			// name that statue.
			assertEquals("placed evomut_races:" + statue + " at 5 64 5", game.run("place " + statue + " 5 64 5"));
		}
	}

	@Test
	void tabsListTheStatuesPotionAndLevelingItemsInCodeOrder() {
		Launcher game = Launcher.start();
		// The expected mod tab is its title and statue_creeper icon, then the statues, the potion
		// and the leveling items, in list order.
		StringBuilder mod = new StringBuilder("item_group.evomut_races.evomut_races, icon evomut_races:statue_creeper");
		STATUES.forEach(s -> mod.append("\nevomut_races:").append(s));
		mod.append("\nevomut_races:humanization_potion");
		for (String[] l : LEVELING)
			mod.append("\nevomut_races:").append(l[0]);
		assertEquals(mod.toString(), game.run("tab evomut_races:evomut_races"));
		List<String> functional = List.of(game.run("tab functional_blocks").split("\n"));
		assertEquals(List.of("statue_creeper", "prismarine_statue_creeper", "mossy_statue_creeper", "nether_statue_creeper", "ender_statue_creeper", "copper_statue_creeper",
				"sculk_statue_creeper", "cursed_statue_creeper", "ice_statue_creeper", "sandstone_statue_creeper"), functional.subList(1, 11).stream().map(s -> s.substring(13)).toList());
		// The expected text for this tab lists only the humanization potion after its header line.
		assertEquals(", icon minecraft:air\nevomut_races:humanization_potion", game.run("tab food_and_drinks"));
	}
}
