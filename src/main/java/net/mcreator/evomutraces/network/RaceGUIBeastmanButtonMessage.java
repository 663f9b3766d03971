/*
 * Handles the beastman intro page by giving introPage the RACE_GUI_BEASTMAN_PM menu, its title and
 * the number 5. The PM page's handler names RACE_GUI_BEASTMAN back, linking the two screens both
 * ways.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceGUIBeastmanButtonMessage extends ButtonMessage {
	public RaceGUIBeastmanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RaceGUIBeastmanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The 5 is this race's own value among the intro handlers; the amphibious one passes 4 and
		// the cursed one 6.
		introPage(entity, buttonID, x, y, z, EvomutRacesModMenus.RACE_GUI_BEASTMAN_PM, "RaceGUIBeastmanPM", 5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RaceGUIBeastmanButtonMessage.class, RaceGUIBeastmanButtonMessage::new, RaceGUIBeastmanButtonMessage::handleButtonAction);
	}
}
