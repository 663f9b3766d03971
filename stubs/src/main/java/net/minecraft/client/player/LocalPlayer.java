// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The connection: the server's copy of this player, who sends what this client sends. */
	public final ServerPlayer serverSide;

	public LocalPlayer(ClientLevel level, ServerPlayer serverSide) {
		super(level);
		this.serverSide = serverSide;
	}

	/** closeContainer: the open screen closes. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
