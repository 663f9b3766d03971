/*
 * Draws a fixed information panel for a RaceGUIAmfibiaPMMenu: a large background image, two
 * positive and two negative reputation icons in a column on the left, translated text lines beside
 * them, and one image button. The constructor copies the position and player from the menu, and
 * the button's action is the only code that reads them afterwards. Clicking the button sends a
 * RaceGUIAmfibiaPMButtonMessage with id 0 to the server and also runs the same handler on the
 * client straight away. The button is stored in the static guistate map that this class shares
 * with its menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIAmfibiaPMButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIAmfibiaPMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIAmfibiaPMScreen extends AbstractContainerScreen<RaceGUIAmfibiaPMMenu> {
	/**
	 * This is the same map object as RaceGUIAmfibiaPMMenu.guistate, so it is shared by every
	 * instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = RaceGUIAmfibiaPMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field stays null until m_7856_ has run.
	 */
	ImageButton imagebutton_bask;

	public RaceGUIAmfibiaPMScreen(RaceGUIAmfibiaPMMenu container, Inventory inventory, Component text) {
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
		// The three calls run in this order so that each one draws over what the one before it
		// drew.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending before the textures are drawn, then
		// blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every texture is placed relative to f_97735_ and f_97736_, and this 256 by 199 image
		// starts 21 to the left and 11 above, so it spans -21 to 235 horizontally.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ + -21, this.f_97736_ + -11, 0, 0, 256, 199, 256, 199);
		// The icons sit at y 7, 34, 61 and 88, each 3 above a label in m_280003_ (10, 37, 64 and
		// 91), so the first two lines get positive icons and the next two get negative ones.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ + -12, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ + -12, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ + -12, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ + -12, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the superclass from handling the same key press.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_amfibia_pm.label_eternal_underwater_breathing"), 5, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_amfibia_pm.label_increased_swimming_speed"), 5, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_amfibia_pm.label_you_cant_stay_out_of_the_water"), 5, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_amfibia_pm.label_fire_does_a_lot_of_damage"), 5, 91, -1, false);
		// This line is drawn last but sits at y 76, between the third and fourth lines, and no
		// icon is drawn next to it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_amfibia_pm.label_empty"), 5, 76, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x -12 the button lines up with the icon column, and with a 16 by 32 texture and a y
		// step of 16 the lower half is used when the button is hovered.
		imagebutton_bask = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// The server gets id 0 and the menu's coordinates, and the same handler then runs
			// locally, so both sides act on one click.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIAmfibiaPMButtonMessage(0, x, y, z));
			RaceGUIAmfibiaPMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button stored under this key, so after a re-init the map holds
		// only the newest one.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
