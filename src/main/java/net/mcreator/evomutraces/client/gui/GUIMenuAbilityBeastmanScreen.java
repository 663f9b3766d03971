/*
 * Client ability panel that draws a 192 pixel background and a central 26 pixel slot showing the
 * ability_ai or ability_n_v image, according to ProVisibleAbilityRace1 and ProVisibleAbilityRace2.
 * Two image buttons, above and below the slot, are drawn and clickable only while ProLevelsRace5
 * or ProLevelsRace20 holds. A click sends GUIMenuAbilityBeastmanButtonMessage id 0 or 1 to the
 * server and runs the same handler on the client. The buttons are stored in the guistate map
 * shared with the menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIMenuAbilityBeastmanButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelsRace20Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace5Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityRace1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityRace2Procedure;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityBeastmanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIMenuAbilityBeastmanScreen extends AbstractContainerScreen<GUIMenuAbilityBeastmanMenu> {
	/**
	 * Static alias of the menu's map, shared by all instances; m_7856_ overwrites its button
	 * entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GUIMenuAbilityBeastmanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ability_ai;
	ImageButton imagebutton_ability_n_v;

	public GUIMenuAbilityBeastmanScreen(GUIMenuAbilityBeastmanMenu container, Inventory inventory, Component text) {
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
		// Background first, then super draws the m_7286_ layer and the buttons, then slot tooltips
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 192 by 192 background is drawn at -8,-11, so it overhangs the 176 by 166 panel; the
		// ability_2 frame then sits at 76,70 inside it.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/menu_ability_2.png"), this.f_97735_ + -8, this.f_97736_ + -11, 0, 0, 192, 192, 192, 192);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		// If both checks hold, ability_n_v is drawn second and covers ability_ai; if neither
		// holds, only the empty frame shows.
		if (ProVisibleAbilityRace1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_ai.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		if (ProVisibleAbilityRace2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_n_v.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player and returns true so the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the base screen's default title and inventory labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Top button at y -2 with a 26 by 52 atlas; the click re-checks ProLevelsRace5 because the
		// render override only hides the button, and a hidden widget still receives clicks.
		imagebutton_ability_ai = new ImageButton(this.f_97735_ + 76, this.f_97736_ + -2, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_ai.png"), 26, 52, e -> {
			if (ProLevelsRace5Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAbilityBeastmanButtonMessage(0, x, y, z));
				GUIMenuAbilityBeastmanButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProLevelsRace5Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_ability_ai", imagebutton_ability_ai);
		this.m_142416_(imagebutton_ability_ai);
		// Bottom button at y 151 behind ProLevelsRace20, sending id 1; the two buttons check
		// separate conditions, so either can show without the other.
		imagebutton_ability_n_v = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_n_v.png"), 26, 52, e -> {
			if (ProLevelsRace20Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAbilityBeastmanButtonMessage(1, x, y, z));
				GUIMenuAbilityBeastmanButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProLevelsRace20Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_ability_n_v", imagebutton_ability_n_v);
		this.m_142416_(imagebutton_ability_n_v);
	}
}
