package net.mcreator.evomutraces.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;

/**
 * Shared drawing of the mod's HUD overlays: a picture from evomut_races:textures/screens/, blended
 * over the game, in GUI pixels.
 */
public class HudOverlay {
	public static void blit(RenderGuiEvent.Pre event, String texture, int x, int y, int width, int height) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		event.getGuiGraphics().m_280163_(new ResourceLocation("evomut_races:textures/screens/" + texture + ".png"), x, y, 0, 0, width, height, width, height);
		RenderSystem.disableBlend();
	}

	/** The picture stretched over the whole screen. */
	public static void fullScreen(RenderGuiEvent.Pre event, String texture) {
		blit(event, texture, 0, 0, event.getWindow().m_85445_(), event.getWindow().m_85446_());
	}
}
