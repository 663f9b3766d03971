// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The other end of this player's connection: the local client's player when it is this one's, else null (no client to reach). */
	@Nullable
	public LocalPlayer client() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.serverSide == this ? client : null;
	}

	/** The server sends the player's effects to the player's client. */
	@Override
	protected void effectsChanged() {
		if (client() != null)
			client().receiveEffects(m_21220_());
	}

	/** closeContainer: the server closes the menu and tells this player's client to close its screen. */
	@Override
	public void m_6915_() {
		if (client() != null)
			Minecraft.m_91087_().m_91152_(null);
	}
}
