/*
 * Draws the introduction page for a RaceGUIAmfibiaMenu: a 175 by 182 frame, a race emblem, a title
 * and three text lines, and three image buttons. The position and player are copied from the menu
 * in the constructor, and the button actions are the only code that reads them afterwards. Each
 * button sends a RaceGUIAmfibiaButtonMessage with its own id (0, 1 or 2) and the coordinates to
 * the server, and then calls handleButtonAction with the same values on the client. The buttons
 * are also recorded in the static guistate map that is shared with the menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIAmfibiaButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIAmfibiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIAmfibiaScreen extends AbstractContainerScreen<RaceGUIAmfibiaMenu> {
	/**
	 * This map object is RaceGUIAmfibiaMenu.guistate itself and is shared by all instances of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = RaceGUIAmfibiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These three fields stay null until m_7856_ fills them.
	 */
	ImageButton imagebutton_races_plus_minus;
	ImageButton imagebutton_races_yes;
	ImageButton imagebutton_bask;

	public RaceGUIAmfibiaScreen(RaceGUIAmfibiaMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		// The background call comes first and the m_280072_ call last, so each layer draws over
		// the previous one.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only while the two textures are drawn and is switched off before the
		// method returns.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame starts 11 above f_97736_ and is 182 tall, so it covers -11 to 171 vertically,
		// while its 175 width matches the 175 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gui_races.png"), this.f_97735_ + 0, this.f_97736_ + -11, 0, 0, 175, 182, 175, 182);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_amphibious.png"), this.f_97735_ + 9, this.f_97736_ + -1, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the key from reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses a different colour value from the body lines, which all pass -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_amfibia.label_amphibious"), 36, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_amfibia.label_a_race_living_in_water"), 9, 36, -1, false);
		// The y values are not in call order: 61 is drawn before 49, so the text reads 36, 49, 61
		// from top to bottom.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_amfibia.label_water_will_they_be_stronger"), 9, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_amfibia.label_and_on_land_only_in_the"), 9, 49, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both 26 by 26 buttons sit at y 124, one at x 15 and the other at x 128, and the y step
		// of 26 picks the lower half of each 26 by 52 texture when it is hovered.
		imagebutton_races_plus_minus = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 124, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_plus_minus.png"), 26, 52, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIAmfibiaButtonMessage(0, x, y, z));
			// Id 0 goes both to the server and to the local handler, so the two sides receive the
			// same request.
			RaceGUIAmfibiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_races_plus_minus", imagebutton_races_plus_minus);
		this.m_142416_(imagebutton_races_plus_minus);
		// This button carries id 1, and the id is the only thing that tells it apart from the
		// other buttons in the message.
		imagebutton_races_yes = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 124, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_yes.png"), 26, 52, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIAmfibiaButtonMessage(1, x, y, z));
			RaceGUIAmfibiaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_races_yes", imagebutton_races_yes);
		this.m_142416_(imagebutton_races_yes);
		// This smaller 16 by 16 button sits between the other two and 9 lower, at y 133, and sends
		// id 2.
		imagebutton_bask = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIAmfibiaButtonMessage(2, x, y, z));
			RaceGUIAmfibiaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// A later init overwrites the entry under this key, so the map only refers to the current
		// button.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
