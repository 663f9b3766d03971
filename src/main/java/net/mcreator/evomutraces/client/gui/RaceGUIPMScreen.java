/*
 * Draws a panel of three text lines with two positive icons and one negative icon beside them,
 * plus one image button. Clicking the button sends a RaceGUIPMButtonMessage with index 0 and the
 * menu's x, y, z to the server, then runs handleButtonAction locally for the same player. Position
 * and player come from the menu in the constructor. The button is also stored in RaceGUIPMMenu's
 * static guistate map.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIPMButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIPMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIPMScreen extends AbstractContainerScreen<RaceGUIPMMenu> {
	/**
	 * Static, so all instances of this screen and the menu class share this one map.
	 */
	private final static HashMap<String, Object> guistate = RaceGUIPMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;

	/**
	 * Position and player are copied here because the button lambda in m_7856_ uses them.
	 */
	public RaceGUIPMScreen(RaceGUIPMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque tint and standard alpha blending for the textured draws, which are turned
		// off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 199 background starts 30 left of and 11 above the origin. The icons sit at y
		// offsets 7, 34 and 61, 27 apart: two positive, then one negative.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 30, this.f_97736_ - 11, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ - 15, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are not drawn in y order. Sorted by y (10, 37, 64), they step by 27 like the
		// icons, so the line at 64 sits beside the negative icon at 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_guipm.label_water_does_damage_to_you"), 2, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_guipm.label_you_have_more_hp"), 2, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_guipm.label_youre_better_off_in_the_ender_w"), 2, 37, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 22 left of and 160 below the origin. The message is sent to the server before the
		// same index 0 action runs locally.
		imagebutton_bask = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIPMButtonMessage(0, x, y, z));
			RaceGUIPMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites the previous button under this key each time m_7856_ runs.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
