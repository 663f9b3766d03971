package net.mcreator.evomutraces.network;

import java.util.function.Function;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The body the key mappings' messages share: the key event's type and press time, their encoding,
 * and the server running the key's action for the player who pressed it.
 */
public class KeyMessage {
	protected final int type, pressedms;

	public KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public interface Action {
		void press(Player entity, int type, int pressedms);
	}

	/** Registers a key message class whose handler runs the class's press action for the sender. */
	protected static <T extends KeyMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		EvomutRacesMod.addNetworkMessage(messageType, KeyMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.press(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}
}
