package net.mcreator.evomutraces.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.ObjDoubleConsumer;
import java.util.function.Supplier;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.mcreator.evomutraces.procedures.PlayerVars;
import net.mcreator.evomutraces.procedures.StatueCreeperPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The body every screen's button message shares: the pressed button's id and the block position
 * of the screen, their encoding, the server-side handling, and the actions the buttons take.
 * A screen sends its message and also calls handleButtonAction locally with its client player, so
 * every action here acts only for a ServerPlayer: the server opens screens and writes variables,
 * and the client sees the result through the opened screen and the synced variables.
 */
public class ButtonMessage {
	protected final int buttonID, x, y, z;

	public ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/** Registers a message class whose handler runs the class's button action for the sender. */
	protected static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		EvomutRacesMod.addNetworkMessage(messageType, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				if (entity != null)
					action.handle(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		});
	}

	/** Opens the screen of the menu type for the block position, as the statue procedure does. */
	public static void openScreen(Player entity, Supplier<? extends MenuType<?>> menu, String title, int x, int y, int z) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/** Writes the player's variables on the server and sends them to the player's client. */
	public static void setVariables(Player entity, Consumer<EvomutRacesModVariables.PlayerVariables> write) {
		if (entity instanceof ServerPlayer)
			entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				write.accept(capability);
				capability.syncPlayerVariables(entity);
			});
	}

	/** Back to the race's hub: the screen the statue opens for the player's race. */
	public static void backToHub(Player entity, int x, int y, int z) {
		StatueCreeperPriShchielchkiePKMPoBlokuProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	/** A race's intro page: 0 its pros-and-cons page, 1 (yes) picks the race, 2 back to the race picker. */
	public static void introPage(Player entity, int buttonID, int x, int y, int z, Supplier<? extends MenuType<?>> prosAndCons, String title, double race) {
		if (buttonID == 0)
			openScreen(entity, prosAndCons, title, x, y, z);
		// A race is picked only by a player who has none yet, and the screen closes.
		if (buttonID == 1 && entity instanceof ServerPlayer && PlayerVars.of(entity).Race == 0) {
			setVariables(entity, capability -> capability.Race = race);
			entity.m_6915_();
		}
		if (buttonID == 2)
			openScreen(entity, EvomutRacesModMenus.GUISC, "GUISC", x, y, z);
	}

	/** A race's hub: 0 opens its levels screen, 1 its skills screen. */
	public static void hubPage(Player entity, int buttonID, int x, int y, int z, Supplier<? extends MenuType<?>> levels, String levelsTitle, Supplier<? extends MenuType<?>> skills, String skillsTitle) {
		if (buttonID == 0)
			openScreen(entity, levels, levelsTitle, x, y, z);
		if (buttonID == 1)
			openScreen(entity, skills, skillsTitle, x, y, z);
	}

	/** A skills screen: 0 back to the hub, 1 and 2 choose the first row's skill, 3 and 4 the second row's. */
	public static void skillsPage(Player entity, int buttonID, int x, int y, int z, ObjDoubleConsumer<EvomutRacesModVariables.PlayerVariables> row1,
			ObjDoubleConsumer<EvomutRacesModVariables.PlayerVariables> row2) {
		if (buttonID == 0)
			backToHub(entity, x, y, z);
		if (buttonID == 1 || buttonID == 2)
			setVariables(entity, capability -> row1.accept(capability, buttonID));
		if (buttonID == 3 || buttonID == 4)
			setVariables(entity, capability -> row2.accept(capability, buttonID - 2));
	}

	/** An ability menu: the top button (0) chooses ability 1, the bottom one (1) ability 2. */
	public static void abilityMenu(Player entity, int buttonID, ObjDoubleConsumer<EvomutRacesModVariables.PlayerVariables> ability) {
		if (buttonID == 0 || buttonID == 1)
			setVariables(entity, capability -> ability.accept(capability, buttonID + 1));
	}
}
