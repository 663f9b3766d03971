/*
 * Draws a second container screen for the player: a 192-square background with one central slot
 * whose picture is chosen by procedures, plus two conditional image buttons above and below it.
 * The constructor copies the player and x, y, z from GuiMenuAbilityEnderiumMenu. Each button press
 * first checks its procedure, then sends a GuiMenuAbilityEnderiumButtonMessage with id 0 or 1 to
 * the server and runs handleButtonAction locally with the same id. Both buttons are kept in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GuiMenuAbilityEnderiumButtonMessage;
import net.mcreator.evomutraces.procedures.ProAbilityEnderium15Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityEnderium1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityEnderium2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityLevel5Procedure;
import net.mcreator.evomutraces.world.inventory.GuiMenuAbilityEnderiumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuiMenuAbilityEnderiumScreen extends AbstractContainerScreen<GuiMenuAbilityEnderiumMenu> {
	/**
	 * This map is shared with GuiMenuAbilityEnderiumMenu.guistate. The two buttons are stored
	 * under "button:" keys and replaced on every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GuiMenuAbilityEnderiumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_teleport_enderium;
	ImageButton imagebutton_enderball;

	public GuiMenuAbilityEnderiumScreen(GuiMenuAbilityEnderiumMenu container, Inventory inventory, Component text) {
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
		// Unlike the other screen, this one has no tooltip checks; the method only chains these
		// three calls.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is offset by -8, -11 and is 192 square, so it reaches +184, +181.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/menu_ability_2.png"), this.f_97735_ + -8, this.f_97736_ + -11, 0, 0, 192, 192, 192, 192);
		// All three slot images share +76, +70 and a 26 by 26 size, so each later one covers the
		// earlier ones. When both Level5 and Enderium2 hold, the enderball picture ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		if (ProVisibleAbilityLevel5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/teleport_enderium.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		if (ProVisibleAbilityEnderium2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderball.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Nothing is drawn in this override, so the screen shows no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The teleport button sits above the slot at +76, -2, and the enderball button below it at
		// +76, +151. Both use 26 by 52 atlases, which hold two stacked 26-pixel frames.
		imagebutton_teleport_enderium = new ImageButton(this.f_97735_ + 76, this.f_97736_ + -2, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_teleport_enderium.png"), 26, 52, e -> {
			// ProAbilityEnderium1 gates the press as well as the drawing, so clicking the hidden
			// button sends nothing.
			if (ProAbilityEnderium1Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GuiMenuAbilityEnderiumButtonMessage(0, x, y, z));
				GuiMenuAbilityEnderiumButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The button is drawn only while the same procedure holds.
				if (ProAbilityEnderium1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_teleport_enderium", imagebutton_teleport_enderium);
		this.m_142416_(imagebutton_teleport_enderium);
		imagebutton_enderball = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_enderball.png"), 26, 52, e -> {
			// The enderball button uses ProAbilityEnderium15 for both the press and the draw, and
			// sends id 1 in the message.
			if (ProAbilityEnderium15Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GuiMenuAbilityEnderiumButtonMessage(1, x, y, z));
				GuiMenuAbilityEnderiumButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProAbilityEnderium15Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_enderball", imagebutton_enderball);
		this.m_142416_(imagebutton_enderball);
	}
}
