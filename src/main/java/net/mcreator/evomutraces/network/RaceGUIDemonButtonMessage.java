/*
 * Handles the demon intro page by passing introPage the RACE_GUI_DEMON_PM menu, its title and the
 * number 1. The demon PM handler names RACE_GUI_DEMON back, so the two pages point at each other.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceGUIDemonButtonMessage extends ButtonMessage {
	public RaceGUIDemonButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RaceGUIDemonButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 1 is the demon value; the other intro handlers pass 4, 5 and 6, so the number is chosen
		// per race.
		introPage(entity, buttonID, x, y, z, EvomutRacesModMenus.RACE_GUI_DEMON_PM, "RaceGUIDemonPM", 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RaceGUIDemonButtonMessage.class, RaceGUIDemonButtonMessage::new, RaceGUIDemonButtonMessage::handleButtonAction);
	}
}
