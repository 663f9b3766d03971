// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package com.mojang.blaze3d.systems;

/** Render state: the stand-in draws nothing, so these only accept the calls. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
