/*
 * Client screen for GUIMenuRaceMenu. At construction it copies the menu's world, block position
 * and player, and afterwards it only draws textures: a 192-pixel background and a 26-pixel slot
 * picture, with no text and no widgets. Escape closes it through the player, and any other key
 * goes to the container screen's default handling.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.world.inventory.GUIMenuRaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * The race-generic ability menu template: the ability menus' background and empty centre slot,
 * without buttons. Nothing opens its menu.
 */
public class GUIMenuRaceScreen extends AbstractContainerScreen<GUIMenuRaceMenu> {
	private final static HashMap<String, Object> guistate = GUIMenuRaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIMenuRaceScreen(GUIMenuRaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 frame is what the container screen centres on screen, and the left and top
		// positions used for drawing come from it.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 192 by 192 background starts 8 pixels left of and 11 above the 176 by 166 frame. It
		// overhangs the frame by 8 on the right (192 - 176 - 8) and by 15 below (192 - 166 - 11).
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/menu_ability_2.png"), this.f_97735_ - 8, this.f_97736_ - 11, 0, 0, 192, 192, 192, 192);
		// The 26-pixel slot is centred at x 76 + 13 = 89 and y 70 + 13 = 83, which is the frame's
		// middle (88, 83) give or take one pixel.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the client player so the open container ends too. Returning true
			// keeps the default key handling from running.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
