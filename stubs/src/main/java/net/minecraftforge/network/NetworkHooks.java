// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens a menu on the server and its screen on the player's client: the server menu comes from the
	 * provider, the client builds its own from the menu type with the position as extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (player.client() != null)
			MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), windowId, provider.m_5446_(), extraData);
	}
}
