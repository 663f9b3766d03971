/*
 * Declares the mod's container menu types and queues each one for Forge's menu-type registry under
 * the evomut_races namespace. Every field after REGISTRY is a RegistryObject handle returned by
 * REGISTRY.register. Each handle pairs a lowercase path such as race_gui with a supplier that
 * builds the MenuType through IForgeMenuType.create. No MenuType exists until REGISTRY is attached
 * to the mod event bus and Forge fires the registry event. Only then do the suppliers run and the
 * handles resolve.
 */
package net.mcreator.evomutraces.init;

import net.mcreator.evomutraces.world.inventory.GUIAbilityRaceAmphibiousMenu;
import net.mcreator.evomutraces.world.inventory.GUIAbilitySpiritMenu;
import net.mcreator.evomutraces.world.inventory.GUIAmfibiaSkillsMenu;
import net.mcreator.evomutraces.world.inventory.GUIAmphibiousLevelMenu;
import net.mcreator.evomutraces.world.inventory.GUIDemonLevelAbilityMenu;
import net.mcreator.evomutraces.world.inventory.GUIDemonSkillsAstralMenu;
import net.mcreator.evomutraces.world.inventory.GUIDemonSkillsMenu;
import net.mcreator.evomutraces.world.inventory.GUIDragonbornSkillsMenu;
import net.mcreator.evomutraces.world.inventory.GUIEnderiumAbilityMenu;
import net.mcreator.evomutraces.world.inventory.GUIEnderiumSkillsMenu;
import net.mcreator.evomutraces.world.inventory.GUILevelDragonbornMenu;
import net.mcreator.evomutraces.world.inventory.GUILevelingAbilityBeastmanMenu;
import net.mcreator.evomutraces.world.inventory.GUILevelingCursedMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityBeastmanMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityCursedMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityDemonMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityDragonbornMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuAmphibiousMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuRaceMenu;
import net.mcreator.evomutraces.world.inventory.GUIMenuSpiritMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceBeastmanMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceCursedMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceLevelsBeastmanMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceLevelsCursedMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceLevelsMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceLevelsSpiritMenu;
import net.mcreator.evomutraces.world.inventory.GUIRaceSpiritMenu;
import net.mcreator.evomutraces.world.inventory.GUISCMenu;
import net.mcreator.evomutraces.world.inventory.GUISkillDragonbornMenu;
import net.mcreator.evomutraces.world.inventory.GUISkillsEnderiumMenu;
import net.mcreator.evomutraces.world.inventory.GuiMenuAbilityEnderiumMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIAmfibiaMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIAmfibiaPMMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIBeastmanMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIBeastmanPMMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUICursedMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUICursedPMMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIDemonMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIDemonPMMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIDragonbornMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIDragonbornPMMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIEnderiumMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUIPMMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUISpiritMenu;
import net.mcreator.evomutraces.world.inventory.RaceGUISpiritPMMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. All its state is static and is initialised in declaration order when
 * the class first loads, so touching any field runs every register call below.
 */
public class EvomutRacesModMenus {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, so a later
	 * declaration would leave REGISTRY null when the first register call runs, and class loading
	 * would fail. The namespace string forms the first half of every id, for example
	 * evomut_races:race_gui, so changing it changes every key at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "evomut_races");
	/**
	 * Every entry follows this pattern. register stores a name-to-supplier pair and returns a
	 * handle whose get() only works after the registry event. IForgeMenuType.create wraps a
	 * factory taking a window id, the player inventory and a FriendlyByteBuf, so RaceGUIMenu::new
	 * must match that three-argument shape. On the client, the buffer carries whatever extra data
	 * the server wrote when opening the menu. When the menu is built through the plain
	 * two-argument path, the buffer arrives as null.
	 */
	public static final RegistryObject<MenuType<RaceGUIMenu>> RACE_GUI = REGISTRY.register("race_gui", () -> IForgeMenuType.create(RaceGUIMenu::new));
	/**
	 * The registry path is separate from the Java field name. Renaming the string changes the id
	 * the game registers and syncs, while renaming the field only changes source references.
	 */
	public static final RegistryObject<MenuType<GUISCMenu>> GUISC = REGISTRY.register("guisc", () -> IForgeMenuType.create(GUISCMenu::new));
	public static final RegistryObject<MenuType<RaceGUIDemonMenu>> RACE_GUI_DEMON = REGISTRY.register("race_gui_demon", () -> IForgeMenuType.create(RaceGUIDemonMenu::new));
	/**
	 * The base and PM menus are registered as separate types with separate ids. Each needs its own
	 * screen factory bound on the client before it can be displayed.
	 */
	public static final RegistryObject<MenuType<RaceGUIDemonPMMenu>> RACE_GUI_DEMON_PM = REGISTRY.register("race_gui_demon_pm", () -> IForgeMenuType.create(RaceGUIDemonPMMenu::new));
	public static final RegistryObject<MenuType<RaceGUIEnderiumMenu>> RACE_GUI_ENDERIUM = REGISTRY.register("race_gui_enderium", () -> IForgeMenuType.create(RaceGUIEnderiumMenu::new));
	public static final RegistryObject<MenuType<RaceGUIPMMenu>> RACE_GUIPM = REGISTRY.register("race_guipm", () -> IForgeMenuType.create(RaceGUIPMMenu::new));
	public static final RegistryObject<MenuType<RaceGUIDragonbornMenu>> RACE_GUI_DRAGONBORN = REGISTRY.register("race_gui_dragonborn", () -> IForgeMenuType.create(RaceGUIDragonbornMenu::new));
	public static final RegistryObject<MenuType<RaceGUIDragonbornPMMenu>> RACE_GUI_DRAGONBORN_PM = REGISTRY.register("race_gui_dragonborn_pm", () -> IForgeMenuType.create(RaceGUIDragonbornPMMenu::new));
	public static final RegistryObject<MenuType<GUIDemonSkillsMenu>> GUI_DEMON_SKILLS = REGISTRY.register("gui_demon_skills", () -> IForgeMenuType.create(GUIDemonSkillsMenu::new));
	public static final RegistryObject<MenuType<GUIDemonLevelAbilityMenu>> GUI_DEMON_LEVEL_ABILITY = REGISTRY.register("gui_demon_level_ability", () -> IForgeMenuType.create(GUIDemonLevelAbilityMenu::new));
	public static final RegistryObject<MenuType<GUIMenuAbilityDemonMenu>> GUI_MENU_ABILITY_DEMON = REGISTRY.register("gui_menu_ability_demon", () -> IForgeMenuType.create(GUIMenuAbilityDemonMenu::new));
	public static final RegistryObject<MenuType<GUIDemonSkillsAstralMenu>> GUI_DEMON_SKILLS_ASTRAL = REGISTRY.register("gui_demon_skills_astral", () -> IForgeMenuType.create(GUIDemonSkillsAstralMenu::new));
	public static final RegistryObject<MenuType<GUIEnderiumSkillsMenu>> GUI_ENDERIUM_SKILLS = REGISTRY.register("gui_enderium_skills", () -> IForgeMenuType.create(GUIEnderiumSkillsMenu::new));
	/**
	 * This class name uses different casing from its neighbours, but only the lowercase path
	 * string forms the id, so the mismatch has no effect on registration.
	 */
	public static final RegistryObject<MenuType<GuiMenuAbilityEnderiumMenu>> GUI_MENU_ABILITY_ENDERIUM = REGISTRY.register("gui_menu_ability_enderium", () -> IForgeMenuType.create(GuiMenuAbilityEnderiumMenu::new));
	public static final RegistryObject<MenuType<GUIEnderiumAbilityMenu>> GUI_ENDERIUM_ABILITY = REGISTRY.register("gui_enderium_ability", () -> IForgeMenuType.create(GUIEnderiumAbilityMenu::new));
	public static final RegistryObject<MenuType<GUISkillsEnderiumMenu>> GUI_SKILLS_ENDERIUM = REGISTRY.register("gui_skills_enderium", () -> IForgeMenuType.create(GUISkillsEnderiumMenu::new));
	public static final RegistryObject<MenuType<GUIDragonbornSkillsMenu>> GUI_DRAGONBORN_SKILLS = REGISTRY.register("gui_dragonborn_skills", () -> IForgeMenuType.create(GUIDragonbornSkillsMenu::new));
	public static final RegistryObject<MenuType<GUILevelDragonbornMenu>> GUI_LEVEL_DRAGONBORN = REGISTRY.register("gui_level_dragonborn", () -> IForgeMenuType.create(GUILevelDragonbornMenu::new));
	public static final RegistryObject<MenuType<GUISkillDragonbornMenu>> GUI_SKILL_DRAGONBORN = REGISTRY.register("gui_skill_dragonborn", () -> IForgeMenuType.create(GUISkillDragonbornMenu::new));
	public static final RegistryObject<MenuType<GUIMenuAbilityDragonbornMenu>> GUI_MENU_ABILITY_DRAGONBORN = REGISTRY.register("gui_menu_ability_dragonborn",
			() -> IForgeMenuType.create(GUIMenuAbilityDragonbornMenu::new));
	public static final RegistryObject<MenuType<RaceGUIAmfibiaMenu>> RACE_GUI_AMFIBIA = REGISTRY.register("race_gui_amfibia", () -> IForgeMenuType.create(RaceGUIAmfibiaMenu::new));
	public static final RegistryObject<MenuType<RaceGUIAmfibiaPMMenu>> RACE_GUI_AMFIBIA_PM = REGISTRY.register("race_gui_amfibia_pm", () -> IForgeMenuType.create(RaceGUIAmfibiaPMMenu::new));
	public static final RegistryObject<MenuType<GUIAmfibiaSkillsMenu>> GUI_AMFIBIA_SKILLS = REGISTRY.register("gui_amfibia_skills", () -> IForgeMenuType.create(GUIAmfibiaSkillsMenu::new));
	public static final RegistryObject<MenuType<GUIAmphibiousLevelMenu>> GUI_AMPHIBIOUS_LEVEL = REGISTRY.register("gui_amphibious_level", () -> IForgeMenuType.create(GUIAmphibiousLevelMenu::new));
	/**
	 * Declaration order does not affect lookup, because each handle resolves by its own key.
	 * Entries can be regrouped or inserted anywhere, as long as they come after REGISTRY.
	 */
	public static final RegistryObject<MenuType<GUIRaceLevelsMenu>> GUI_RACE_LEVELS = REGISTRY.register("gui_race_levels", () -> IForgeMenuType.create(GUIRaceLevelsMenu::new));
	public static final RegistryObject<MenuType<GUIMenuRaceMenu>> GUI_MENU_RACE = REGISTRY.register("gui_menu_race", () -> IForgeMenuType.create(GUIMenuRaceMenu::new));
	public static final RegistryObject<MenuType<GUIMenuAmphibiousMenu>> GUI_MENU_AMPHIBIOUS = REGISTRY.register("gui_menu_amphibious", () -> IForgeMenuType.create(GUIMenuAmphibiousMenu::new));
	public static final RegistryObject<MenuType<GUIAbilityRaceAmphibiousMenu>> GUI_ABILITY_RACE_AMPHIBIOUS = REGISTRY.register("gui_ability_race_amphibious",
			() -> IForgeMenuType.create(GUIAbilityRaceAmphibiousMenu::new));
	public static final RegistryObject<MenuType<RaceGUIBeastmanMenu>> RACE_GUI_BEASTMAN = REGISTRY.register("race_gui_beastman", () -> IForgeMenuType.create(RaceGUIBeastmanMenu::new));
	public static final RegistryObject<MenuType<RaceGUIBeastmanPMMenu>> RACE_GUI_BEASTMAN_PM = REGISTRY.register("race_gui_beastman_pm", () -> IForgeMenuType.create(RaceGUIBeastmanPMMenu::new));
	public static final RegistryObject<MenuType<GUIRaceBeastmanMenu>> GUI_RACE_BEASTMAN = REGISTRY.register("gui_race_beastman", () -> IForgeMenuType.create(GUIRaceBeastmanMenu::new));
	public static final RegistryObject<MenuType<GUIRaceLevelsBeastmanMenu>> GUI_RACE_LEVELS_BEASTMAN = REGISTRY.register("gui_race_levels_beastman", () -> IForgeMenuType.create(GUIRaceLevelsBeastmanMenu::new));
	public static final RegistryObject<MenuType<GUIMenuAbilityBeastmanMenu>> GUI_MENU_ABILITY_BEASTMAN = REGISTRY.register("gui_menu_ability_beastman",
			() -> IForgeMenuType.create(GUIMenuAbilityBeastmanMenu::new));
	public static final RegistryObject<MenuType<GUILevelingAbilityBeastmanMenu>> GUI_LEVELING_ABILITY_BEASTMAN = REGISTRY.register("gui_leveling_ability_beastman",
			() -> IForgeMenuType.create(GUILevelingAbilityBeastmanMenu::new));
	public static final RegistryObject<MenuType<RaceGUICursedMenu>> RACE_GUI_CURSED = REGISTRY.register("race_gui_cursed", () -> IForgeMenuType.create(RaceGUICursedMenu::new));
	public static final RegistryObject<MenuType<RaceGUICursedPMMenu>> RACE_GUI_CURSED_PM = REGISTRY.register("race_gui_cursed_pm", () -> IForgeMenuType.create(RaceGUICursedPMMenu::new));
	public static final RegistryObject<MenuType<GUIRaceCursedMenu>> GUI_RACE_CURSED = REGISTRY.register("gui_race_cursed", () -> IForgeMenuType.create(GUIRaceCursedMenu::new));
	public static final RegistryObject<MenuType<GUIRaceLevelsCursedMenu>> GUI_RACE_LEVELS_CURSED = REGISTRY.register("gui_race_levels_cursed",
			() -> IForgeMenuType.create(GUIRaceLevelsCursedMenu::new));
	public static final RegistryObject<MenuType<GUILevelingCursedMenu>> GUI_LEVELING_CURSED = REGISTRY.register("gui_leveling_cursed", () -> IForgeMenuType.create(GUILevelingCursedMenu::new));
	public static final RegistryObject<MenuType<GUIMenuAbilityCursedMenu>> GUI_MENU_ABILITY_CURSED = REGISTRY.register("gui_menu_ability_cursed",
			() -> IForgeMenuType.create(GUIMenuAbilityCursedMenu::new));
	public static final RegistryObject<MenuType<GUIRaceSpiritMenu>> GUI_RACE_SPIRIT = REGISTRY.register("gui_race_spirit", () -> IForgeMenuType.create(GUIRaceSpiritMenu::new));
	public static final RegistryObject<MenuType<RaceGUISpiritMenu>> RACE_GUI_SPIRIT = REGISTRY.register("race_gui_spirit", () -> IForgeMenuType.create(RaceGUISpiritMenu::new));
	public static final RegistryObject<MenuType<RaceGUISpiritPMMenu>> RACE_GUI_SPIRIT_PM = REGISTRY.register("race_gui_spirit_pm", () -> IForgeMenuType.create(RaceGUISpiritPMMenu::new));
	public static final RegistryObject<MenuType<GUIRaceLevelsSpiritMenu>> GUI_RACE_LEVELS_SPIRIT = REGISTRY.register("gui_race_levels_spirit",
			() -> IForgeMenuType.create(GUIRaceLevelsSpiritMenu::new));
	public static final RegistryObject<MenuType<GUIMenuSpiritMenu>> GUI_MENU_SPIRIT = REGISTRY.register("gui_menu_spirit", () -> IForgeMenuType.create(GUIMenuSpiritMenu::new));
	/**
	 * A new menu needs another field of this same shape. Forge calls each supplier once during
	 * registration, so every get() on a handle returns the same shared MenuType instance.
	 */
	public static final RegistryObject<MenuType<GUIAbilitySpiritMenu>> GUI_ABILITY_SPIRIT = REGISTRY.register("gui_ability_spirit", () -> IForgeMenuType.create(GUIAbilitySpiritMenu::new));
}
