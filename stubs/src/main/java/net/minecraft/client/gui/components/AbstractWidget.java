// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/** A widget's box; a click inside it is its onClick. */
public abstract class AbstractWidget {
	protected final int x, y, width, height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	/** The centre of the box, where the host clicks a widget. */
	public int centreX() {
		return x + width / 2;
	}

	public int centreY() {
		return y + height / 2;
	}
}
