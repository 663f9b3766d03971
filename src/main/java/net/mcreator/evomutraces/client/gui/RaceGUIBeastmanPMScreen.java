/*
 * Draws a fixed information panel for a RaceGUIBeastmanPMMenu: a large background image, a column
 * of three positive and two negative reputation icons, six translated text lines, and one image
 * button. The constructor takes the position and player from the menu, and only the button's click
 * action uses them. A click sends a RaceGUIBeastmanPMButtonMessage with id 0 to the server and
 * immediately runs the same handler on the client. The button is also placed in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIBeastmanPMButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIBeastmanPMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIBeastmanPMScreen extends AbstractContainerScreen<RaceGUIBeastmanPMMenu> {
	/**
	 * This is the same static map as RaceGUIBeastmanPMMenu.guistate, so it is shared across
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = RaceGUIBeastmanPMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is null until m_7856_ has run.
	 */
	ImageButton imagebutton_bask;

	public RaceGUIBeastmanPMScreen(RaceGUIBeastmanPMMenu container, Inventory inventory, Component text) {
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
		// The background is drawn before super and m_280072_ after it, so later calls draw on top
		// of earlier ones.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and alpha blending enabled for the textures, and blending is disabled
		// again once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Compared with the amphibious page, this panel and its icons are placed 9 further left,
		// so the 256-wide image spans -30 to 226 around f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ + -30, this.f_97736_ + -11, 0, 0, 256, 199, 256, 199);
		// The positive icons are at y 7, 30 and 52 and the negative ones at 74 and 96, each
		// sitting 3 above a label in m_280003_ (10, 33, 55, 77 and 99).
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ + -21, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ + -21, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ + -21, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ + -22, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// This icon is drawn last but sits at y 30, second from the top.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ + -21, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the superclass from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels start at x -4, 26 to the right of the icon column at -21 and -22.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_beastman_pm.label_increased_armor_and_hp"), -4, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_beastman_pm.label_you_are_immune_to_the_hunger_e"), -4, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_beastman_pm.label_increased_agility_during_the_day"), -4, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_beastman_pm.label_water_weakens_you"), -4, 77, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_beastman_pm.label_you_are_only_good_in"), -4, 99, -1, false);
		// At y 113 this sixth line has no icon, and it sits 14 below the line at 99.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_beastman_pm.label_moderate_biomes"), -4, 113, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's x of -21 matches the icon column, and the y step of 16 on a 16 by 32
		// texture switches to the lower half when it is hovered.
		imagebutton_bask = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// Id 0 and the menu's coordinates go to the server, and then the same handler runs
			// locally.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIBeastmanPMButtonMessage(0, x, y, z));
			RaceGUIBeastmanPMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button under this key, so after a re-init only the newest
		// button is referenced.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
