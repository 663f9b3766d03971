/*
 * Builds a two-ability panel for the player from its container menu, the same way as the
 * amphibious panel but with different abilities and level checks. m_7856_ creates a top button
 * gated by ProLevelsRace5 (id 0) and a bottom button gated by ProLevelsRace15 (id 1). Each gate
 * decides both whether the button is drawn and whether a press sends GUIMenuSpiritButtonMessage to
 * the server and runs handleButtonAction locally. m_7286_ draws the panel and shows the flash icon
 * in the centre slot when ProVisibleAbilityRace1Procedure returns true.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIMenuSpiritButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelsRace15Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace5Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityRace1Procedure;
import net.mcreator.evomutraces.world.inventory.GUIMenuSpiritMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIMenuSpiritScreen extends AbstractContainerScreen<GUIMenuSpiritMenu> {
	/**
	 * Shared static map taken from GUIMenuSpiritMenu; the buttons made in m_7856_ are stored in it
	 * under "button:" keys, replacing any earlier entries.
	 */
	private final static HashMap<String, Object> guistate = GUIMenuSpiritMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ability_soto;
	ImageButton imagebutton_ability_flash;

	public GUIMenuSpiritScreen(GUIMenuSpiritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are copied once from the menu and sent unchanged in every button message.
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
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/menu_ability_2.png"), this.f_97735_ + -8, this.f_97736_ + -11, 0, 0, 192, 192, 192, 192);
		// The empty slot image is drawn first at (76, 70) so that the flash icon drawn at the same
		// spot afterwards covers it; swapping the two lines would hide the icon.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		if (ProVisibleAbilityRace1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_flash.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true. Other keys go to super.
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
		// Button id 0 at offset (76, -2); its 26 by 52 texture holds two 26-pixel frames, the
		// second one 26 pixels down.
		imagebutton_ability_soto = new ImageButton(this.f_97735_ + 76, this.f_97736_ + -2, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_soto.png"), 26, 52, e -> {
			// Drawing is suppressed by the override below but the widget is still added, so this
			// repeated check is what keeps a press from sending anything while ProLevelsRace5
			// returns false.
			if (ProLevelsRace5Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuSpiritButtonMessage(0, x, y, z));
				// The same id and coordinates are handled locally right after the packet is sent,
				// so the action runs on both sides for one click.
				GUIMenuSpiritButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Only drawing is gated here; without this override the button would show even when a
			// press does nothing.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptc) {
				if (ProLevelsRace5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptc);
			}
		};
		guistate.put("button:imagebutton_ability_soto", imagebutton_ability_soto);
		this.m_142416_(imagebutton_ability_soto);
		// Button id 1 at offset (76, 151), below the slot, uses ProLevelsRace15 as both its draw
		// check and its press check.
		imagebutton_ability_flash = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_flash.png"), 26, 52, e -> {
			if (ProLevelsRace15Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuSpiritButtonMessage(1, x, y, z));
				GUIMenuSpiritButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptc) {
				if (ProLevelsRace15Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptc);
			}
		};
		guistate.put("button:imagebutton_ability_flash", imagebutton_ability_flash);
		this.m_142416_(imagebutton_ability_flash);
	}
}
