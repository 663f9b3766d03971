/*
 * Builds a two-ability panel from its container menu: the constructor copies the player and x, y,
 * z from the menu, m_7856_ creates two image buttons, and m_7286_ layers the panel textures. Each
 * button is drawn, and acts when pressed, only while its level procedure (ProLevelsRace10 for id
 * 0, ProLevelsRace20 for id 1) returns true for the player. A press sends
 * GUIMenuAmphibiousButtonMessage to the server and also runs handleButtonAction on the client with
 * the same id and coordinates. Both buttons are stored in a static map shared with
 * GUIMenuAmphibiousMenu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIMenuAmphibiousButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelsRace10Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace20Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityRace1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityRace2Procedure;
import net.mcreator.evomutraces.world.inventory.GUIMenuAmphibiousMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIMenuAmphibiousScreen extends AbstractContainerScreen<GUIMenuAmphibiousMenu> {
	/**
	 * This is the same map object as GUIMenuAmphibiousMenu.guistate, so every screen instance
	 * writes into one map that the menu class can also read.
	 */
	private final static HashMap<String, Object> guistate = GUIMenuAmphibiousMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ability_water_aura;
	ImageButton imagebutton_ability_underwater_push;

	public GUIMenuAmphibiousScreen(GUIMenuAmphibiousMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 192 by 192 panel starts 8 left of f_97735_ and 11 above f_97736_, so it spans 16 and
		// 26 pixels more than the 176 and 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/menu_ability_2.png"), this.f_97735_ + -8, this.f_97736_ + -11, 0, 0, 192, 192, 192, 192);
		// Order matters: the empty slot goes first at (76, 70), and each ability icon below is
		// drawn at the same spot, so a later draw lands on top; if both procedures return true,
		// the underwater push icon covers the water aura icon.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		if (ProVisibleAbilityRace1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_water_aura.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		if (ProVisibleAbilityRace2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_underwater_push.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it. Every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 sits at offset (76, -2), above the icon slot; its 26 by 52 texture holds two
		// 26-pixel-high frames, with the second frame 26 pixels lower.
		imagebutton_ability_water_aura = new ImageButton(this.f_97735_ + 76, this.f_97736_ + -2, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_water_aura.png"), 26, 52, e -> {
			// The render override below only skips drawing, and the widget is still registered, so
			// this check is what makes a press do nothing while the procedure returns false.
			if (ProLevelsRace10Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAmphibiousButtonMessage(0, x, y, z));
				// The action runs locally right after the packet is sent, so one click runs the
				// handler on both client and server.
				GUIMenuAmphibiousButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptc) {
				if (ProLevelsRace10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptc);
			}
		};
		// Each call of m_7856_ creates a new button and replaces the map entry under this key.
		guistate.put("button:imagebutton_ability_water_aura", imagebutton_ability_water_aura);
		this.m_142416_(imagebutton_ability_water_aura);
		// Button id 1 mirrors id 0 at offset (76, 151), below the slot, and is gated by
		// ProLevelsRace20 in both its press handler and its drawing.
		imagebutton_ability_underwater_push = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_underwater_push.png"), 26, 52, e -> {
			if (ProLevelsRace20Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAmphibiousButtonMessage(1, x, y, z));
				GUIMenuAmphibiousButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptc) {
				if (ProLevelsRace20Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptc);
			}
		};
		guistate.put("button:imagebutton_ability_underwater_push", imagebutton_ability_underwater_push);
		this.m_142416_(imagebutton_ability_underwater_push);
	}
}
