// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package com.mojang.blaze3d.platform;

/** The game window, by its size in GUI pixels (the HUD is laid out in them). */
public class Window {
	private final int width, height;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.width = guiScaledWidth;
		this.height = guiScaledHeight;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
