/*
 * Draws the introduction page for a RaceGUIBeastmanMenu: a 175 by 182 frame, a 16 by 16 emblem, a
 * title with two text lines, and three image buttons. The constructor copies the menu's position
 * and player, and the button actions are the only code that reads them afterwards. Each button
 * sends a RaceGUIBeastmanButtonMessage with its id (0, 1 or 2) and the coordinates to the server,
 * and then calls handleButtonAction with the same values on the client. Each button is also
 * recorded in the static guistate map shared with the menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIBeastmanButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIBeastmanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIBeastmanScreen extends AbstractContainerScreen<RaceGUIBeastmanMenu> {
	/**
	 * This map object is RaceGUIBeastmanMenu.guistate and is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = RaceGUIBeastmanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The three button fields are null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_races_plus_minus;
	ImageButton imagebutton_races_yes;
	ImageButton imagebutton_bask;

	public RaceGUIBeastmanScreen(RaceGUIBeastmanMenu container, Inventory inventory, Component text) {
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The three calls run in this order so that each layer is drawn over the one before it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only while the textures are drawn, so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame runs from -11 to 171 vertically around f_97736_, and its width equals the 175
		// set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gui_races.png"), this.f_97735_ + 0, this.f_97736_ + -11, 0, 0, 175, 182, 175, 182);
		// The emblem here is a 16 by 16 texture at (14, 4), whereas the amphibious page draws a 26
		// by 26 one at (9, -1).
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman.png"), this.f_97735_ + 14, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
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
		// The title at x 36 passes a different colour value from the two body lines, which pass
		// -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_beastman.label_beastman"), 36, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_beastman.label_a_race_with_bestial_abilities"), 9, 26, -1, false);
		// This line starts at x 8, one pixel left of the line above at x 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_beastman.label_similar_to_humans"), 8, 38, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both 26 by 26 buttons are at y 124 (x 15 and 128), and each shows the lower half of its
		// 26 by 52 texture when hovered.
		imagebutton_races_plus_minus = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 124, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_plus_minus.png"), 26, 52, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIBeastmanButtonMessage(0, x, y, z));
			// The server and the local handler both receive id 0, so the click is acted on at both
			// ends.
			RaceGUIBeastmanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_races_plus_minus", imagebutton_races_plus_minus);
		this.m_142416_(imagebutton_races_plus_minus);
		// Only the id of 1 separates this button's message from the other two.
		imagebutton_races_yes = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 124, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_yes.png"), 26, 52, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIBeastmanButtonMessage(1, x, y, z));
			RaceGUIBeastmanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_races_yes", imagebutton_races_yes);
		this.m_142416_(imagebutton_races_yes);
		// The 16 by 16 button at (83, 133) sits between the larger pair and sends id 2.
		imagebutton_bask = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIBeastmanButtonMessage(2, x, y, z));
			RaceGUIBeastmanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// A repeated init replaces this entry, so the map tracks only the current button.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
