package net.mcreator.evomutraces.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** The message of a levels screen, whose one button (0) goes back to the race's hub. */
public class LevelsButtonMessage extends ButtonMessage {
	public LevelsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LevelsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			backToHub(entity, x, y, z);
	}
}
