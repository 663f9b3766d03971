// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The server sends the player's effects to the player's client. */
	@Override
	protected void effectsChanged() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverSide == this)
			client.receiveEffects(m_21220_());
	}

	/** closeContainer: the server closes the menu and tells this player's client to close its screen. */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.serverSide == this)
			client.m_91152_(null);
	}
}
