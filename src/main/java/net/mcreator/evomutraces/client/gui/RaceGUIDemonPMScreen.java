/*
 * Draws a panel for RaceGUIDemonPMMenu: a wide backdrop, four positive or negative marker icons,
 * four translated text lines and one image button. The constructor copies the menu's world,
 * position and player and sets the panel size. On each frame, textures are drawn in the background
 * override and text in the label override, both placed from the panel corner. Widget setup builds
 * the button, stores it in the shared guistate map and registers it; a click sends id 0 to the
 * server and runs it locally.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIDemonPMButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIDemonPMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIDemonPMScreen extends AbstractContainerScreen<RaceGUIDemonPMMenu> {
	/**
	 * The map is static and shared with the menu class, so a later put under the same key replaces
	 * the stored button.
	 */
	private final static HashMap<String, Object> guistate = RaceGUIDemonPMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;
	public RaceGUIDemonPMScreen(RaceGUIDemonPMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls before and after super paint under and over the panel, so this order must be kept.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 wide backdrop starts 30 px left of the corner and reaches x 226, well past the
		// 175 panel width.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 30, this.f_97736_ + -11, 0, 0, 256, 199, 256, 199);
		// Icons at x -22 are 16 wide and end at -6, one pixel left of the labels at -5; rows 7,
		// 34, 61 and 88 each sit 3 above label rows 10, 37, 64 and 91, a step of 27.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 22, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 22, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ - 22, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 22, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, -1 is opaque white, and false turns off
		// the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_demon_pm.label_you_are_immune_to_fire"), -5, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_demon_pm.label_you_are_immune_to_poisoning"), -5, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_demon_pm.label_water_does_damage_to_you"), -5, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_demon_pm.label_when_you_burn_you_do_more_damag"), -5, 91, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas stacks two 16 by 16 states, and the second starts 16 px down.
		this.imagebutton_bask = new ImageButton(this.f_97735_ + -22, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			if (true) {
				// The same id 0 and stored position go to the server and to the local handler.
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIDemonPMButtonMessage(0, x, y, z));
				RaceGUIDemonPMButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
