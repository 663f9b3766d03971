/*
 * Draws the demon ability menu: a background, a centre slot with up to two ability icons, and two
 * image buttons that are shown only when level checks on the menu's player pass. Positions are
 * offsets from f_97735_ and f_97736_. Each button is also stored in the static map of
 * GUIMenuAbilityDemonMenu. A click that passes its check sends a GUIMenuAbilityDemonButtonMessage
 * with its id and x, y, z, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIMenuAbilityDemonButtonMessage;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityDFbProcedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityDRProcedure;
import net.mcreator.evomutraces.procedures.ProVisibleLevel10Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleLevel20Procedure;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityDemonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIMenuAbilityDemonScreen extends AbstractContainerScreen<GUIMenuAbilityDemonMenu> {
	/**
	 * This is the same map object that GUIMenuAbilityDemonMenu exposes, so the buttons put into it
	 * can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIMenuAbilityDemonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_demonic_fireball;
	ImageButton imagebutton_ability_demon_rage;

	public GUIMenuAbilityDemonScreen(GUIMenuAbilityDemonMenu container, Inventory inventory, Component text) {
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
		// The tint is reset to opaque white and blending is enabled before the textures are drawn.
		// Blending is disabled once the overlays are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/menu_ability_2.png"), this.f_97735_ - 8, this.f_97736_ - 11, 0, 0, 192, 192, 192, 192);
		// The ability_2 slot is always drawn first as the base. If both icon checks pass, the rage
		// icon is drawn after the fireball icon at the same 26 by 26 spot and covers it.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		// These icons use the ProVisibleAbilityDFb and DR checks, which are separate from the
		// Level10 and Level20 checks that show the buttons.
		if (ProVisibleAbilityDFbProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_fireball.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		}
		if (ProVisibleAbilityDRProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_demon_rage.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and is consumed here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overriding with an empty body skips the superclass version of this method.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The fireball button sits at (+76, -2). It draws from a 26 by 52 atlas that holds two
		// 26-pixel frames stacked vertically. The click checks ProVisibleLevel10Procedure again
		// before sending id 0, so a hidden button stays inert.
		imagebutton_demonic_fireball = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 2, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_demonic_fireball.png"), 26, 52, e -> {
			if (ProVisibleLevel10Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAbilityDemonButtonMessage(0, x, y, z));
				GUIMenuAbilityDemonButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing passes through to the superclass only while ProVisibleLevel10Procedure
			// returns true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptT) {
				if (ProVisibleLevel10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptT);
			}
		};
		guistate.put("button:imagebutton_demonic_fireball", imagebutton_demonic_fireball);
		this.m_142416_(imagebutton_demonic_fireball);
		// The rage button sits at (+76, +151), 153 pixels below the fireball button. It sends id
		// 1, and ProVisibleLevel20Procedure gates both its drawing and its click.
		imagebutton_ability_demon_rage = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_demon_rage.png"), 26, 52, e -> {
			if (ProVisibleLevel20Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAbilityDemonButtonMessage(1, x, y, z));
				GUIMenuAbilityDemonButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptT) {
				if (ProVisibleLevel20Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptT);
			}
		};
		guistate.put("button:imagebutton_ability_demon_rage", imagebutton_ability_demon_rage);
		this.m_142416_(imagebutton_ability_demon_rage);
	}
}
