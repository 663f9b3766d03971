/*
 * Draws a panel of four text lines, each beside a positive or negative icon, plus one image
 * button. Clicking the button sends a RaceGUIDragonbornPMButtonMessage with index 0 and the menu's
 * x, y, z to the server, then runs handleButtonAction locally for the same player. The constructor
 * copies position and player from the menu for that callback. m_7286_ paints textures relative to
 * f_97735_ and f_97736_, m_280003_ adds the translated lines, and m_7856_ builds the button and
 * records it in the menu's static guistate map.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIDragonbornPMButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIDragonbornPMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIDragonbornPMScreen extends AbstractContainerScreen<RaceGUIDragonbornPMMenu> {
	/**
	 * Static and taken from RaceGUIDragonbornPMMenu, so every instance of this screen writes into
	 * the one map that the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = RaceGUIDragonbornPMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;

	/**
	 * Position and player are read from the menu once here; the button callback in m_7856_ later
	 * uses x, y, z and entity from these fields.
	 */
	public RaceGUIDragonbornPMScreen(RaceGUIDragonbornPMMenu container, Inventory inventory, Component text) {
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
		// Resets the tint to full white and opacity and turns on standard alpha blending, so the
		// textures' transparent pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 199 background starts 30 left of and 11 above the f_97735_, f_97736_ origin.
		// The icons sit 15 left of that origin at y offsets 7, 34, 61 and 88, a step of 27.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 30, this.f_97736_ - 11, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ - 15, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ - 15, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is taken here and reported as handled, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label y values 10, 37, 64 and 91 keep the icons' step of 27, each 3 more than its icon's
		// offset. These positions get no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_dragonborn_pm.label_you_have_more_hp"), 2, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_dragonborn_pm.label_your_dexterity_has_been_increase"), 2, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_dragonborn_pm.label_fire_does_more_damage_to_you"), 2, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_dragonborn_pm.label_the_resistance_effect_is_removed"), 3, 91, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 22 left of and 160 below the origin. The 16 by 32 atlas with a vertical step of
		// 16 holds two stacked 16-pixel frames. A click sends the message first and then runs the
		// same action locally, both with index 0.
		imagebutton_bask = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIDragonbornPMButtonMessage(0, x, y, z));
			RaceGUIDragonbornPMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so each run of m_7856_ leaves the newest
		// button in the shared map.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
