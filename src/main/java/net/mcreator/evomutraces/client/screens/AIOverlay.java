package net.mcreator.evomutraces.client.screens;

import net.mcreator.evomutraces.procedures.AIUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the client's player has ANIMAL_INSTINCT, the HUD is tinted with its overlay each frame.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (AIUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91074_))
			HudOverlay.fullScreen(event, "animal_instinct_overlay");
	}
}
