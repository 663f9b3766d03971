/*
 * Draws the water reserve on the client before the game's own HUD, each frame. When the display
 * condition holds for the local player, the empty bar is drawn first. Then each of the eight
 * threshold checks decides whether its drop is drawn over the bar.
 */
package net.mcreator.evomutraces.client.screens;

import net.mcreator.evomutraces.procedures.DewateringUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.evomutraces.procedures.ProDewatering1Procedure;
import net.mcreator.evomutraces.procedures.ProDewatering2Procedure;
import net.mcreator.evomutraces.procedures.ProDewatering3Procedure;
import net.mcreator.evomutraces.procedures.ProDewatering4Procedure;
import net.mcreator.evomutraces.procedures.ProDewatering5Procedure;
import net.mcreator.evomutraces.procedures.ProDewatering6Procedure;
import net.mcreator.evomutraces.procedures.ProDewatering7Procedure;
import net.mcreator.evomutraces.procedures.ProDewatering8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Amphibious player's water reserve, while it is not full: an empty bar above the food bar, and
 * in it one drop for each ProDewatering threshold reached (the 700 one on the left, the 100 one on
 * the right).
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DewateringOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (!DewateringUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			return;
		// The bar starts 10 GUI pixels right of centre and, being 81 wide, ends 91 right of it.
		int x = event.getWindow().m_85445_() / 2 + 10;
		// That places it 49 up from the bottom, 10 pixels above the row 39 up where the game draws
		// food.
		int y = event.getWindow().m_85446_() - 49;
		HudOverlay.blit(event, "dewatering_bar", x, y, 81, 9);
		boolean[] drops = {ProDewatering1Procedure.execute(entity), ProDewatering2Procedure.execute(entity), ProDewatering3Procedure.execute(entity),
				ProDewatering4Procedure.execute(entity), ProDewatering5Procedure.execute(entity), ProDewatering6Procedure.execute(entity),
				ProDewatering7Procedure.execute(entity), ProDewatering8Procedure.execute(entity)};
		// Drop i sits at x + 1 + 10i. On a 320-wide GUI, x is 170, so the drops start at 171, 181,
		// … 241, and the last ends at 250, inside the bar's 170 to 251.
		for (int i = 0; i < drops.length; i++) {
			if (drops[i])
				HudOverlay.blit(event, "dewatering_drop", x + 1 + i * 10, y, 9, 9);
		}
	}
}
