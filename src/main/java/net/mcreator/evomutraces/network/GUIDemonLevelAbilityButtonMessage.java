/*
 * A levels-screen button message with no handling of its own; the handleButtonAction inherited
 * from LevelsButtonMessage runs for the sender.
 */
package net.mcreator.evomutraces.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIDemonLevelAbilityButtonMessage extends LevelsButtonMessage {
	public GUIDemonLevelAbilityButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIDemonLevelAbilityButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with this class's decoding constructor and the inherited
		// button action.
		register(GUIDemonLevelAbilityButtonMessage.class, GUIDemonLevelAbilityButtonMessage::new, GUIDemonLevelAbilityButtonMessage::handleButtonAction);
	}
}
