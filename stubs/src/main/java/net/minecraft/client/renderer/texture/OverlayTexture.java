// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The overlay of an entity that is neither hurt nor flashing. */
	public static final int f_118083_ = 655360;
}
