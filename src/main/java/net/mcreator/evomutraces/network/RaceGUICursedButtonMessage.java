/*
 * Handles the cursed intro page by passing introPage the RACE_GUI_CURSED_PM menu, its title and
 * the number 6. The cursed PM page's handler names RACE_GUI_CURSED back, so each page refers to
 * the other.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceGUICursedButtonMessage extends ButtonMessage {
	public RaceGUICursedButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RaceGUICursedButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Menu, title and number travel together; the number is 6 here, one of the per-race values
		// passed by these intro handlers.
		introPage(entity, buttonID, x, y, z, EvomutRacesModMenus.RACE_GUI_CURSED_PM, "RaceGUICursedPM", 6);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RaceGUICursedButtonMessage.class, RaceGUICursedButtonMessage::new, RaceGUICursedButtonMessage::handleButtonAction);
	}
}
