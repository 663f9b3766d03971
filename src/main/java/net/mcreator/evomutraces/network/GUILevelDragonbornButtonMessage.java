/*
 * A button message for a levels screen that adds no handling of its own and runs the
 * handleButtonAction inherited from LevelsButtonMessage.
 */
package net.mcreator.evomutraces.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUILevelDragonbornButtonMessage extends LevelsButtonMessage {
	public GUILevelDragonbornButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUILevelDragonbornButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with this class's decoding constructor and the inherited
		// button action.
		register(GUILevelDragonbornButtonMessage.class, GUILevelDragonbornButtonMessage::new, GUILevelDragonbornButtonMessage::handleButtonAction);
	}
}
