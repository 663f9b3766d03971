/*
 * Draws the dragonborn ability menu, with two image buttons for two abilities and a centre slot
 * whose icon depends on checks against the container's player. The constructor takes the player
 * and x, y, z from the menu. m_7856_ builds the buttons and records them in the static guistate
 * map shared with GUIMenuAbilityDragonbornMenu. A click sends a
 * GUIMenuAbilityDragonbornButtonMessage to the server and calls handleButtonAction on the client,
 * in that order, but only when that button's check passes at the moment of the click.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIMenuAbilityDragonbornButtonMessage;
import net.mcreator.evomutraces.procedures.ProAbilityDb1Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityDb2Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityTextDb1Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityTextDb3Procedure;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityDragonbornMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIMenuAbilityDragonbornScreen extends AbstractContainerScreen<GUIMenuAbilityDragonbornMenu> {
	/**
	 * This static reference points at the menu class's map, so every screen instance shares one
	 * map. A newer button overwrites the entry for its key.
	 */
	private final static HashMap<String, Object> guistate = GUIMenuAbilityDragonbornMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dragon_power;
	ImageButton imagebutton_ddball;

	public GUIMenuAbilityDragonbornScreen(GUIMenuAbilityDragonbornMenu container, Inventory inventory, Component text) {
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
		// The shader colour is set to 1, 1, 1, 1 so no earlier tint carries over. Blending is
		// switched on only for the textures drawn in this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/menu_ability_2.png"), this.f_97735_ - 8, this.f_97736_ - 11, 0, 0, 192, 192, 192, 192);
		// The base slot is drawn at (+76, +70), and the dragon_power and ddball icons are drawn
		// over the same 26 by 26 area. When ProAbilityDb1 and ProAbilityDb2 both return true,
		// ddball ends up visible because it is drawn last.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		// The centre icons use ProAbilityDb1 and Db2, while the buttons use ProAbilityTextDb1 and
		// Db3, so the two are decided by different checks.
		if (ProAbilityDb1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragon_power.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		}
		if (ProAbilityDb2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ddball.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen without passing the key on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass method, so its default work does not happen here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The dragon_power button sits at (+76, -2) in a 26 by 26 area. Its texture is 26 wide and
		// 52 tall, with a second frame at y 26. The lambda checks ProAbilityTextDb1Procedure
		// again, then sends id 0 and runs the local handler.
		imagebutton_dragon_power = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 2, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_dragon_power.png"), 26, 52, e -> {
			if (ProAbilityTextDb1Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAbilityDragonbornButtonMessage(0, x, y, z));
				GUIMenuAbilityDragonbornButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// This button hides itself unless ProAbilityTextDb1Procedure returns true, so drawing
			// and clicking follow the same check.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptT) {
				if (ProAbilityTextDb1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptT);
			}
		};
		guistate.put("button:imagebutton_dragon_power", imagebutton_dragon_power);
		this.m_142416_(imagebutton_dragon_power);
		// The ddball button sits at (+76, +151). It sends id 1 and is gated by
		// ProAbilityTextDb3Procedure for both drawing and clicks.
		imagebutton_ddball = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ddball.png"), 26, 52, e -> {
			if (ProAbilityTextDb3Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAbilityDragonbornButtonMessage(1, x, y, z));
				GUIMenuAbilityDragonbornButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptT) {
				if (ProAbilityTextDb3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptT);
			}
		};
		guistate.put("button:imagebutton_ddball", imagebutton_ddball);
		this.m_142416_(imagebutton_ddball);
	}
}
