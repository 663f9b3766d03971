/*
 * Turns a press on the race selection screen into a request to open one race's intro menu, picking
 * the menu and its title by button id from two parallel tables. RaceGUIButtonMessage asks
 * openScreen for this screen's GUISC menu on its button 2.
 */
package net.mcreator.evomutraces.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISCButtonMessage extends ButtonMessage {
	/**
	 * Entry i of MENUS goes with entry i of TITLES, so a race added, removed or moved in one list
	 * must change in the other at the same position.
	 */
	private static final List<Supplier<? extends MenuType<?>>> MENUS = List.of(EvomutRacesModMenus.RACE_GUI_DEMON, EvomutRacesModMenus.RACE_GUI_DRAGONBORN, EvomutRacesModMenus.RACE_GUI_ENDERIUM, EvomutRacesModMenus.RACE_GUI_BEASTMAN, EvomutRacesModMenus.RACE_GUI_AMFIBIA, EvomutRacesModMenus.RACE_GUI_CURSED, EvomutRacesModMenus.RACE_GUI_SPIRIT);
	private static final String[] TITLES = {"RaceGUIDemon", "RaceGUIDragonborn", "RaceGUIEnderium", "RaceGUIBeastman", "RaceGUIAmfibia", "RaceGUICursed", "RaceGUISpirit"};

	public GUISCButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUISCButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each race's button opens that race's intro page.
		if (buttonID >= 0 && buttonID < TITLES.length)
			openScreen(entity, MENUS.get(buttonID), TITLES[buttonID], x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUISCButtonMessage.class, GUISCButtonMessage::new, GUISCButtonMessage::handleButtonAction);
	}
}
