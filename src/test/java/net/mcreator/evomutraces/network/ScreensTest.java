/*
 * Drives the mod's screens in a launched world. Statue blocks open the race chooser or the current
 * race's hub, image buttons move between screens and set race, skill and ability variables on the
 * server, and the G key opens an ability menu. The "screen" command prints the open screen's name
 * on its first line and what it draws on the lines after. Clicks, key presses and block uses print
 * the screen they lead to, which is what most assertions compare.
 */
package net.mcreator.evomutraces.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.mcreator.evomutraces.network.EvomutRacesModVariables.PlayerVariables;
import net.mcreator.evomutraces.world.inventory.BlockPosMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import standin.Launcher;

/** The screens a player reaches from a statue and the G key, and what their buttons do on the server. */
class ScreensTest {
	/**
	 * An instance field, so every test method gets a new world under JUnit's default per-method
	 * instance lifecycle.
	 */
	final Launcher game = Launcher.start();

	PlayerVariables vars(Entity player) {
		return player.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Runs the inputs and returns what the last one printed. */
	String run(String... lines) {
		// Stays empty if no lines are given.
		String out = "";
		for (String line : lines)
			out = game.run(line);
		return out;
	}

	/** The drawn lines of the open screen. */
	List<String> shown() {
		return List.of(game.run("screen").split("\n"));
	}

	/**
	 * Always places and uses a statue_creeper at 4 65 -2, so a test can call this again after
	 * changing variables and reach the screen for the new race.
	 */
	String atStatue(String... vars) {
		for (String v : vars)
			game.run("var " + v);
		return run("place statue_creeper 4 65 -2", "use 4 65 -2");
	}

	@Test
	void statueOpensTheRacesScreenAndEscapeClosesIt() {
		String[] screens = { "GUISCScreen", "GUIDemonSkillsScreen", "GUIEnderiumSkillsScreen", "GUIDragonbornSkillsScreen", "GUIAmfibiaSkillsScreen", "GUIRaceBeastmanScreen",
				"GUIRaceCursedScreen", "GUIRaceSpiritScreen" };
		String[] statues = { "statue_creeper", "prismarine_statue_creeper", "mossy_statue_creeper", "nether_statue_creeper", "ender_statue_creeper", "copper_statue_creeper",
				"sculk_statue_creeper", "cursed_statue_creeper", "ice_statue_creeper", "sandstone_statue_creeper" };
		for (int i = 0; i < statues.length; i++) {
			// There are ten statues and eight screens, so the race wraps around and statues 8 and
			// 9 reuse races 0 and 1. Race 0 opens GUISCScreen and every other race opens its hub.
			int race = i % screens.length;
			game.run("var Race " + race);
			assertEquals("screen: " + screens[race], run("place " + statues[i] + " " + i + " 70 3", "use " + i + " 70 3"), statues[i]);
			// The open menu carries the coordinates of the statue that opened it.
			BlockPosMenu menu = (BlockPosMenu) ((AbstractContainerScreen<?>) game.client.f_91080_).m_6262_();
			assertEquals(List.of(i, 70, 3), List.of(menu.x, menu.y, menu.z));
			assertEquals("screen: none", game.run("esc"));
		}
	}

	@Test
	void choosingARace() {
		assertEquals("screen: GUISCScreen", atStatue());
		String[][] races = { { "demon", "RaceGUIDemon", "RaceGUIDemonPM" }, { "dragon", "RaceGUIDragonborn", "RaceGUIDragonbornPM" }, { "enderium", "RaceGUIEnderium", "RaceGUIPM" },
				{ "beastman", "RaceGUIBeastman", "RaceGUIBeastmanPM" }, { "amphibious", "RaceGUIAmfibia", "RaceGUIAmfibiaPM" }, { "cursed", "RaceGUICursed", "RaceGUICursedPM" },
				{ "soul", "RaceGUISpirit", "RaceGUISpiritPM" } };
		// For each race, choosing it opens its info screen and plus-minus opens its PM screen. The
		// first back returns to the info screen and the second to the chooser.
		for (String[] r : races) {
			assertEquals("screen: " + r[1] + "Screen", game.run("click imagebutton_races_" + r[0]));
			assertEquals("screen: " + r[2] + "Screen", game.run("click imagebutton_races_plus_minus"));
			assertEquals("screen: " + r[1] + "Screen", game.run("click imagebutton_bask"));
			assertEquals("screen: GUISCScreen", game.run("click imagebutton_bask"));
		}
		// Confirming cursed closes the screen and sets Race 6 on both the server and client
		// copies.
		assertEquals("screen: none", run("click imagebutton_races_cursed", "click imagebutton_races_yes"));
		assertEquals(6, vars(game.player).Race);
		assertEquals(6, vars(game.client.f_91074_).Race);
		// RaceGUI is opened from the server side without a statue, and its back button still leads
		// to GUISCScreen.
		ButtonMessage.openScreen(game.player, EvomutRacesModMenus.RACE_GUI, "RaceGUI", 0, 0, 0);
		assertEquals("screen: GUISCScreen", game.run("click imagebutton_bask"));
	}

	@Test
	void raceIsPickedOnlyFromRaceZero() {
		atStatue();
		game.run("click imagebutton_races_demon");
		// Race changes to 3 while the Demon info screen is open. The yes button then neither
		// closes the screen nor changes Race, because a choice only applies from race 0.
		game.run("var Race 3");
		assertEquals("screen: RaceGUIDemonScreen", game.run("click imagebutton_races_yes"));
		assertEquals(3, vars(game.player).Race);
	}

	@Test
	void hubShowsLevelXpAndPlayerAndOpensItsLevelsAndSkills() {
		// With XP_Demon 50 the hub shows demonxp_3 but not demonxp_4. 50 passes the thresholds 15,
		// 30 and 45 but not 60.
		atStatue("Race 1", "Level_Demon 7", "XP_Demon 50");
		List<String> hub = shown();
		assertTrue(hub.containsAll(List.of("text 7", "entity LocalPlayer", "image demonxp_3.png")), hub.toString());
		assertFalse(hub.contains("image demonxp_4.png"));
		String[][] hubs = { { "demon", "GUIDemonSkills", "GUIDemonLevelAbility", "GUIDemonSkillsAstral" }, { "enderium", "GUIEnderiumSkills", "GUIEnderiumAbility", "GUISkillsEnderium" },
				{ "dragonborn", "GUIDragonbornSkills", "GUILevelDragonborn", "GUISkillDragonborn" }, { "amphibius", "GUIAmfibiaSkills", "GUIAmphibiousLevel", "GUIAbilityRaceAmphibious" },
				{ "beastman", "GUIRaceBeastman", "GUIRaceLevelsBeastman", "GUILevelingAbilityBeastman" }, { "cursed", "GUIRaceCursed", "GUIRaceLevelsCursed", "GUILevelingCursed" },
				{ "spirit", "GUIRaceSpirit", "GUIRaceLevelsSpirit", "GUIAbilitySpirit" } };
		// Races 1 to 7 use rows 0 to 6. Button c opens the levels screen, c2 opens the skills
		// screen, and bask returns to the hub from each.
		for (int race = 1; race <= hubs.length; race++) {
			String[] h = hubs[race - 1];
			assertEquals("screen: " + h[1] + "Screen", atStatue("Race " + race));
			assertEquals("screen: " + h[2] + "Screen", game.run("click imagebutton_c_" + h[0]));
			assertEquals("screen: " + h[1] + "Screen", game.run("click imagebutton_bask"));
			assertEquals("screen: " + h[3] + "Screen", game.run("click imagebutton_c2_" + h[0]));
			assertEquals("screen: " + h[1] + "Screen", game.run("click imagebutton_bask"));
		}
		// Race is still 7 from the loop's last pass, so back from GUIRaceLevels leads to the
		// Spirit hub.
		ButtonMessage.openScreen(game.player, EvomutRacesModMenus.GUI_RACE_LEVELS, "GUIRaceLevels", 0, 0, 0);
		assertEquals("screen: GUIRaceSpiritScreen", game.run("click imagebutton_bask"));
	}

	@Test
	void levelsScreenShowsUnlockedRowsAndPlaceholders() {
		// At Cursed level 5 the levels screen shows the toxic_ball row and the empty1 and empty3
		// placeholders, but not empty or cloud_of_poison.
		atStatue("Race 6", "Level_Race 5");
		game.run("click imagebutton_c_cursed");
		String row = "text gui.evomut_races.gui_race_levels_cursed.label_";
		List<String> levels = shown();
		assertTrue(levels.containsAll(List.of(row + "toxic_ball", row + "empty1", row + "empty3")), levels.toString());
		assertFalse(levels.contains(row + "empty") || levels.contains(row + "cloud_of_poison"));
	}

	@Test
	void skillButtonsChooseTheRowsSkillAndLightItsStar() {
		// Level 11 reaches the unlock level of both Demon rows, 3 and 11, so both rows' buttons
		// are available.
		atStatue("Race 1", "Level_Demon 11");
		game.run("click imagebutton_c2_demon");
		// Before a choice the top row shows its two unchosen stars.
		assertEquals(2, shown().stream().filter("image demonic_star_noactive.png"::equals).count());
		run("click imagebutton_hp_1", "click imagebutton_nether_power");
		// hp_1 sets Demon_Skills_1 and nether_power sets Demon_Skills_2 to 1. The two values are
		// read from the server and client copies.
		assertEquals(List.of(1.0, 1.0), List.of(vars(game.player).Demon_Skills_1, vars(game.client.f_91074_).Demon_Skills_2));
		List<String> skills = shown();
		// Both rows' chosen stars light, each over its row's unchosen one.
		assertEquals(2, skills.stream().filter("image demonic_star_active.png"::equals).count(), skills.toString());
		// Once a row is chosen, its buttons are no longer drawn.
		assertFalse(skills.contains("image atlas/imagebutton_hp_1.png") || skills.contains("image atlas/imagebutton_power_sun.png"));
		atStatue("Race 5", "Level_Race 11");
		// wolf and leather set both Beastman rows to 2.
		run("click imagebutton_c2_beastman", "click imagebutton_wolf", "click imagebutton_leather");
		assertEquals(List.of(2.0, 2.0), List.of(vars(game.player).Race_Skills_1, vars(game.player).Race_Skills_2));
	}

	@Test
	void hiddenSkillButtonDoesNothing() {
		// At level 16 the fire_3_ball button is not drawn and clicking it leaves
		// Dragonborn_Skills_2 at 0. At 17, the unlock level of that row, it appears.
		atStatue("Race 3", "Level_Dragonborn 16");
		game.run("click imagebutton_c2_dragonborn");
		assertFalse(shown().contains("image atlas/imagebutton_fire_3_ball.png"));
		game.run("click imagebutton_fire_3_ball");
		assertEquals(0, vars(game.player).Dragonborn_Skills_2);
		game.run("var Level_Dragonborn 17");
		assertTrue(shown().contains("image atlas/imagebutton_fire_3_ball.png"));
	}

	@Test
	void buttonActionCalledOnTheClientChangesNothing() {
		atStatue("Race 2", "Level_Enderium 20");
		game.run("click imagebutton_c2_enderium");
		// Calling the button handler with the client's entity leaves the skill at 0 and the skills
		// screen open.
		GUISkillsEnderiumButtonMessage.handleButtonAction(game.client.f_91074_, 1, 0, 0, 0);
		GUISkillsEnderiumButtonMessage.handleButtonAction(game.client.f_91074_, 0, 0, 0, 0);
		assertEquals(0, vars(game.client.f_91074_).Enderium_Skills_1);
		assertEquals("screen: GUISkillsEnderiumScreen", game.run("screen").split("\n")[0]);
	}

	@Test
	void gKeyOpensTheAbilityMenuWhoseButtonsChooseTheAbility() {
		game.run("var Race 1");
		game.run("var Level_Demon 10");
		// A Demon at level 10 opens its ability menu with G. demon_rage leaves Ability_Demon at 0,
		// while the fireball button sets it to 1 and shows its icon.
		assertEquals("screen: GUIMenuAbilityDemonScreen", game.run("key G"));
		run("click imagebutton_ability_demon_rage");
		assertEquals(0, vars(game.player).Ability_Demon);
		game.run("click imagebutton_demonic_fireball");
		assertEquals(1, vars(game.player).Ability_Demon);
		assertTrue(shown().contains("image demonic_fireball.png"));
		// A Spirit at level 15: flash sets Ability_Race to 1 and soto sets it to 2.
		run("esc", "var Race 7", "var Level_Race 15", "key G", "click imagebutton_ability_flash");
		assertEquals(1, vars(game.player).Ability_Race);
		// The centre slot shows the chosen ability: the flash icon after flash, the plain slot after soto.
		assertTrue(shown().contains("image ability_flash.png"));
		game.run("click imagebutton_ability_soto");
		assertEquals(2, vars(game.client.f_91074_).Ability_Race);
		assertFalse(shown().contains("image ability_flash.png"));
	}

	@Test
	void cursedNightVisionButtonTogglesTheEffect() {
		// A Cursed with Race_Skills_1 at 2: each click on the night-vision button switches
		// f_19611_, first on and then off.
		run("var Race 6", "var Race_Skills_1 2", "key G", "click imagebutton_ability_n_v");
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		game.run("click imagebutton_ability_n_v");
		assertFalse(game.player.m_21023_(MobEffects.f_19611_));
	}
}
