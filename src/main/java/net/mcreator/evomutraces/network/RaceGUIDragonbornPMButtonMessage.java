/*
 * Routes button presses from the Dragonborn PM screen. The message holds a button id and x, y, z,
 * and it is registered with register during common setup.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceGUIDragonbornPMButtonMessage extends ButtonMessage {
	public RaceGUIDragonbornPMButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RaceGUIDragonbornPMButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything: it reopens the main Dragonborn screen at the same x, y, z.
		// Any other id is dropped without effect, so any new button needs its own branch here.
		if (buttonID == 0)
			openScreen(entity, EvomutRacesModMenus.RACE_GUI_DRAGONBORN, "RaceGUIDragonborn", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RaceGUIDragonbornPMButtonMessage.class, RaceGUIDragonbornPMButtonMessage::new, RaceGUIDragonbornPMButtonMessage::handleButtonAction);
	}
}
