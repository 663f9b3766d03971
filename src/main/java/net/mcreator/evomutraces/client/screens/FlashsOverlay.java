package net.mcreator.evomutraces.client.screens;

import net.mcreator.evomutraces.procedures.FlashsUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the client's player has FLASH, the HUD is tinted with its overlay each frame.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlashsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (FlashsUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91074_))
			HudOverlay.fullScreen(event, "flash_overlay");
	}
}
