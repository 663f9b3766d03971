/*
 * Registers the beastman race-levels message. All of its behaviour comes from LevelsButtonMessage:
 * button 0 calls backToHub with the sender and position, and every other id is ignored.
 */
package net.mcreator.evomutraces.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIRaceLevelsBeastmanButtonMessage extends LevelsButtonMessage {
	public GUIRaceLevelsBeastmanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIRaceLevelsBeastmanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This method reference resolves to LevelsButtonMessage's static handleButtonAction,
		// because this class declares none of its own.
		register(GUIRaceLevelsBeastmanButtonMessage.class, GUIRaceLevelsBeastmanButtonMessage::new, GUIRaceLevelsBeastmanButtonMessage::handleButtonAction);
	}
}
