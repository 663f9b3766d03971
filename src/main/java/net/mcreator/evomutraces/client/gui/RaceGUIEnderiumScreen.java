/*
 * Shows the enderium race panel: a background, the enderium icon, a title, two description lines
 * and three image buttons. Each button sends a RaceGUIEnderiumButtonMessage with its index and the
 * menu's x, y, z to the server, then calls handleButtonAction locally with identical arguments, so
 * the server and this side act on one press. The constructor copies position and player from the
 * menu for those callbacks. m_7856_ also records each button in RaceGUIEnderiumMenu's static
 * guistate map, which every instance of this screen shares.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIEnderiumButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIEnderiumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIEnderiumScreen extends AbstractContainerScreen<RaceGUIEnderiumMenu> {
	/**
	 * Points at the menu class's static map rather than a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = RaceGUIEnderiumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_races_plus_minus;
	ImageButton imagebutton_races_yes;
	ImageButton imagebutton_bask;

	/**
	 * Keeps the menu's x, y, z and player so the button lambdas in m_7856_ can send and handle
	 * actions for them.
	 */
	public RaceGUIEnderiumScreen(RaceGUIEnderiumMenu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables standard alpha blending before the textured draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same 175 by 182 gui_races.png layout as the other race screens, starting 11 above
		// f_97736_. Only the 16 by 16 icon at 14, 4 differs.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gui_races.png"), this.f_97735_ + 0, this.f_97736_ - 11, 0, 0, 175, 182, 175, 182);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/icon_enderium.png"), this.f_97735_ + 14, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		// Blending is disabled again so later drawing is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so super is skipped for it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at 36, 7 uses -12829636, and the two body lines use -1 at y 34 and 47, 13
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_enderium.label_enderium"), 36, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_enderium.label_the_evolution_of_endermen"), 9, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_enderium.label_has_led_to_a_more_human_form"), 9, 47, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's 26 by 52 atlas with a step of 26 holds two 26 by 26 frames. Index 0 is sent
		// first and then handled locally with the same coordinates and player.
		imagebutton_races_plus_minus = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 124, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_plus_minus.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIEnderiumButtonMessage(0, x, y, z));
					RaceGUIEnderiumButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_races_plus_minus", imagebutton_races_plus_minus);
		this.m_142416_(imagebutton_races_plus_minus);
		// Index 1, at the same y of 124 as the index 0 button but at x 128 instead of 15.
		imagebutton_races_yes = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 124, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_yes.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIEnderiumButtonMessage(1, x, y, z));
					RaceGUIEnderiumButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_races_yes", imagebutton_races_yes);
		this.m_142416_(imagebutton_races_yes);
		// Index 2, the smaller 16 by 16 button at 83, 133, using a 16 by 32 atlas with a step of
		// 16.
		imagebutton_bask = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIEnderiumButtonMessage(2, x, y, z));
					RaceGUIEnderiumButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Replaces any earlier entry under this key in the shared map, then registers the button
		// with the screen via m_142416_.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
