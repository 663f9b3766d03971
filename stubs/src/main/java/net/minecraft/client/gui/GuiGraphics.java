// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: records what a screen draws (each blit's texture, each text and tooltip) so a run can read it. An image
 * drawn over the same rectangle as an earlier one covers it, so the earlier one is no longer seen.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final Map<String, String> images = new HashMap<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String image = "image " + texture.m_135815_().replace("textures/screens/", "");
		String covered = images.put(x + "," + y + "," + width + "," + height, image);
		if (covered != null)
			drawn.remove(covered);
		drawn.add(image);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text);
		return x + text.length() * 6;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString());
	}
}
