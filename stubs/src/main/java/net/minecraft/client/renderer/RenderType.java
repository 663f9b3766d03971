// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a texture is drawn: the stand-in draws nothing, so it keeps nothing. */
public class RenderType {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
