package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISCButtonMessage extends ButtonMessage {
	public GUISCButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUISCButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openScreen(entity, EvomutRacesModMenus.RACE_GUI_DEMON, "RaceGUIDemon", x, y, z);
		if (buttonID == 1)
			openScreen(entity, EvomutRacesModMenus.RACE_GUI_DRAGONBORN, "RaceGUIDragonborn", x, y, z);
		if (buttonID == 2)
			openScreen(entity, EvomutRacesModMenus.RACE_GUI_ENDERIUM, "RaceGUIEnderium", x, y, z);
		if (buttonID == 3)
			openScreen(entity, EvomutRacesModMenus.RACE_GUI_BEASTMAN, "RaceGUIBeastman", x, y, z);
		if (buttonID == 4)
			openScreen(entity, EvomutRacesModMenus.RACE_GUI_AMFIBIA, "RaceGUIAmfibia", x, y, z);
		if (buttonID == 5)
			openScreen(entity, EvomutRacesModMenus.RACE_GUI_CURSED, "RaceGUICursed", x, y, z);
		if (buttonID == 6)
			openScreen(entity, EvomutRacesModMenus.RACE_GUI_SPIRIT, "RaceGUISpirit", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUISCButtonMessage.class, GUISCButtonMessage::new, GUISCButtonMessage::handleButtonAction);
	}
}
