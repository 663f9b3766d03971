package net.mcreator.evomutraces.client.screens;

import net.mcreator.evomutraces.procedures.DRUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the client's player has DEMON_RAGE, the HUD is tinted with its overlay each frame.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DROverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (DRUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91074_))
			HudOverlay.fullScreen(event, "demon_rage_overlay");
	}
}
