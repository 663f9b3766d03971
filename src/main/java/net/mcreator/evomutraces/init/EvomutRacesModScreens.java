/*
 * Links the mod's menu types, taken from EvomutRacesModMenus, to the client screen classes that
 * draw them. Forge calls clientLoad once during client setup, and it queues a block of
 * registrations to run later on the main thread. Each registration pairs one menu type with a
 * screen constructor in the game's static menu-to-screen table. When the server later opens one of
 * these menus for a player, the client looks up that table to build the matching screen.
 */
package net.mcreator.evomutraces.init;

import net.mcreator.evomutraces.client.gui.GUIAbilityRaceAmphibiousScreen;
import net.mcreator.evomutraces.client.gui.GUIAbilitySpiritScreen;
import net.mcreator.evomutraces.client.gui.GUIAmfibiaSkillsScreen;
import net.mcreator.evomutraces.client.gui.GUIAmphibiousLevelScreen;
import net.mcreator.evomutraces.client.gui.GUIDemonLevelAbilityScreen;
import net.mcreator.evomutraces.client.gui.GUIDemonSkillsAstralScreen;
import net.mcreator.evomutraces.client.gui.GUIDemonSkillsScreen;
import net.mcreator.evomutraces.client.gui.GUIDragonbornSkillsScreen;
import net.mcreator.evomutraces.client.gui.GUIEnderiumAbilityScreen;
import net.mcreator.evomutraces.client.gui.GUIEnderiumSkillsScreen;
import net.mcreator.evomutraces.client.gui.GUILevelDragonbornScreen;
import net.mcreator.evomutraces.client.gui.GUILevelingAbilityBeastmanScreen;
import net.mcreator.evomutraces.client.gui.GUILevelingCursedScreen;
import net.mcreator.evomutraces.client.gui.GUIMenuAbilityBeastmanScreen;
import net.mcreator.evomutraces.client.gui.GUIMenuAbilityCursedScreen;
import net.mcreator.evomutraces.client.gui.GUIMenuAbilityDemonScreen;
import net.mcreator.evomutraces.client.gui.GUIMenuAbilityDragonbornScreen;
import net.mcreator.evomutraces.client.gui.GUIMenuAmphibiousScreen;
import net.mcreator.evomutraces.client.gui.GUIMenuRaceScreen;
import net.mcreator.evomutraces.client.gui.GUIMenuSpiritScreen;
import net.mcreator.evomutraces.client.gui.GUIRaceBeastmanScreen;
import net.mcreator.evomutraces.client.gui.GUIRaceCursedScreen;
import net.mcreator.evomutraces.client.gui.GUIRaceLevelsBeastmanScreen;
import net.mcreator.evomutraces.client.gui.GUIRaceLevelsCursedScreen;
import net.mcreator.evomutraces.client.gui.GUIRaceLevelsScreen;
import net.mcreator.evomutraces.client.gui.GUIRaceLevelsSpiritScreen;
import net.mcreator.evomutraces.client.gui.GUIRaceSpiritScreen;
import net.mcreator.evomutraces.client.gui.GUISCScreen;
import net.mcreator.evomutraces.client.gui.GUISkillDragonbornScreen;
import net.mcreator.evomutraces.client.gui.GUISkillsEnderiumScreen;
import net.mcreator.evomutraces.client.gui.GuiMenuAbilityEnderiumScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIAmfibiaPMScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIAmfibiaScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIBeastmanPMScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIBeastmanScreen;
import net.mcreator.evomutraces.client.gui.RaceGUICursedPMScreen;
import net.mcreator.evomutraces.client.gui.RaceGUICursedScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIDemonPMScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIDemonScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIDragonbornPMScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIDragonbornScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIEnderiumScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIPMScreen;
import net.mcreator.evomutraces.client.gui.RaceGUIScreen;
import net.mcreator.evomutraces.client.gui.RaceGUISpiritPMScreen;
import net.mcreator.evomutraces.client.gui.RaceGUISpiritScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes the class to the mod event bus on the physical client only, so the screen classes it
 * refers to are never loaded on a dedicated server, where client GUI classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EvomutRacesModScreens {
    // Found by the annotation scan because the method is public and static, and it takes the setup
    // event so it can queue the work below.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers of different mods can run in parallel, so enqueueWork defers the
        // lambda to the main thread after that phase, and the writes into the shared static screen
        // table do not race with other threads.
        event.enqueueWork(() -> {
            // Each call takes a registered menu type from EvomutRacesModMenus and a constructor
            // reference that fits the (menu, player inventory, title) shape the game uses to build
            // a screen; the menu type must already be registered when get() runs, which holds at
            // client setup. The order of these lines does not matter, since the table is keyed by
            // menu type.
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI.get(), RaceGUIScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUISC.get(), GUISCScreen::new);
            // The plain and PM variants are separate menu types, so each needs its own line; if a
            // menu type is left out here, the client logs a warning and shows nothing when that
            // menu is opened.
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_DEMON.get(), RaceGUIDemonScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_DEMON_PM.get(), RaceGUIDemonPMScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_ENDERIUM.get(), RaceGUIEnderiumScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUIPM.get(), RaceGUIPMScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_DRAGONBORN.get(), RaceGUIDragonbornScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_DRAGONBORN_PM.get(), RaceGUIDragonbornPMScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_DEMON_SKILLS.get(), GUIDemonSkillsScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_DEMON_LEVEL_ABILITY.get(), GUIDemonLevelAbilityScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_MENU_ABILITY_DEMON.get(), GUIMenuAbilityDemonScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_DEMON_SKILLS_ASTRAL.get(), GUIDemonSkillsAstralScreen::new);
            // GUI_ENDERIUM_SKILLS and GUI_SKILLS_ENDERIUM (three lines below) are distinct keys
            // with distinct screens. Registering one menu type twice makes the game throw an
            // IllegalStateException, so a line copied without renaming its key fails during client
            // setup.
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_ENDERIUM_SKILLS.get(), GUIEnderiumSkillsScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_MENU_ABILITY_ENDERIUM.get(), GuiMenuAbilityEnderiumScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_ENDERIUM_ABILITY.get(), GUIEnderiumAbilityScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_SKILLS_ENDERIUM.get(), GUISkillsEnderiumScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_DRAGONBORN_SKILLS.get(), GUIDragonbornSkillsScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_LEVEL_DRAGONBORN.get(), GUILevelDragonbornScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_SKILL_DRAGONBORN.get(), GUISkillDragonbornScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_MENU_ABILITY_DRAGONBORN.get(), GUIMenuAbilityDragonbornScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_AMFIBIA.get(), RaceGUIAmfibiaScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_AMFIBIA_PM.get(), RaceGUIAmfibiaPMScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_AMFIBIA_SKILLS.get(), GUIAmfibiaSkillsScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_AMPHIBIOUS_LEVEL.get(), GUIAmphibiousLevelScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_RACE_LEVELS.get(), GUIRaceLevelsScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_MENU_RACE.get(), GUIMenuRaceScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_MENU_AMPHIBIOUS.get(), GUIMenuAmphibiousScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_ABILITY_RACE_AMPHIBIOUS.get(), GUIAbilityRaceAmphibiousScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_BEASTMAN.get(), RaceGUIBeastmanScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_BEASTMAN_PM.get(), RaceGUIBeastmanPMScreen::new);
            // GUI_RACE_BEASTMAN and RACE_GUI_BEASTMAN differ only in word order, yet they are
            // separate keys, each bound to its own screen class.
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_RACE_BEASTMAN.get(), GUIRaceBeastmanScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_RACE_LEVELS_BEASTMAN.get(), GUIRaceLevelsBeastmanScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_MENU_ABILITY_BEASTMAN.get(), GUIMenuAbilityBeastmanScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_LEVELING_ABILITY_BEASTMAN.get(), GUILevelingAbilityBeastmanScreen::new);
            // Follows the same pattern of base, PM, race, levels and ability screens as the groups
            // above; a new screen for this group needs a menu type added to EvomutRacesModMenus
            // first, then a line here.
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_CURSED.get(), RaceGUICursedScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_CURSED_PM.get(), RaceGUICursedPMScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_RACE_CURSED.get(), GUIRaceCursedScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_RACE_LEVELS_CURSED.get(), GUIRaceLevelsCursedScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_LEVELING_CURSED.get(), GUILevelingCursedScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_MENU_ABILITY_CURSED.get(), GUIMenuAbilityCursedScreen::new);
            // GUI_RACE_SPIRIT comes before RACE_GUI_SPIRIT here, the reverse of the other groups,
            // which does no harm because order has no effect on the table.
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_RACE_SPIRIT.get(), GUIRaceSpiritScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_SPIRIT.get(), RaceGUISpiritScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.RACE_GUI_SPIRIT_PM.get(), RaceGUISpiritPMScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_RACE_LEVELS_SPIRIT.get(), GUIRaceLevelsSpiritScreen::new);
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_MENU_SPIRIT.get(), GUIMenuSpiritScreen::new);
            // This is the last registration. The whole block runs once per client start, so
            // screens cannot be added or swapped later through this method.
            MenuScreens.m_96206_(EvomutRacesModMenus.GUI_ABILITY_SPIRIT.get(), GUIAbilitySpiritScreen::new);
        });
    }
}
