/*
 * Handles the first race screen, where only button 2 does anything. It asks openScreen for the
 * GUISC selection menu, whose handler then opens each race's intro page by button id.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceGUIButtonMessage extends ButtonMessage {
	public RaceGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 1 and any others fall through with no effect, so a new button here needs its own
		// branch.
		if (buttonID == 2)
			openScreen(entity, EvomutRacesModMenus.GUISC, "GUISC", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RaceGUIButtonMessage.class, RaceGUIButtonMessage::new, RaceGUIButtonMessage::handleButtonAction);
	}
}
