/*
 * Draws the cursed ability menu and adds three image buttons whose drawing and clicks depend on
 * checks against the container's player. The constructor copies the player and x, y, z from the
 * menu. m_7856_ places the buttons at offsets from f_97735_ and f_97736_ and stores each one in
 * the static guistate map of GUIMenuAbilityCursedMenu. When a click passes its check, it sends a
 * GUIMenuAbilityCursedButtonMessage to the server and runs the same handler on the client.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIMenuAbilityCursedButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelsRace15Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace5Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityRace1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleAbilityRace2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills2Procedure;
import net.mcreator.evomutraces.world.inventory.GUIMenuAbilityCursedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIMenuAbilityCursedScreen extends AbstractContainerScreen<GUIMenuAbilityCursedMenu> {
	/**
	 * This holds the menu class's map object, not a copy. Because it is static, every screen
	 * instance writes to one map, and each m_7856_ call replaces the button stored under each key.
	 */
	private final static HashMap<String, Object> guistate = GUIMenuAbilityCursedMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and go unchanged into every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ability_tb;
	ImageButton imagebutton_ability_c_t;
	ImageButton imagebutton_ability_n_v;

	public GUIMenuAbilityCursedScreen(GUIMenuAbilityCursedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is 192 by 192 and starts at (-8, -11), so it reaches 184 and 181 against
		// this 176 by 166 size.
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
		// Blending is turned on for the overlays below. It is turned off again at the end so it
		// does not affect drawing that happens later.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/menu_ability_2.png"), this.f_97735_ - 8, this.f_97736_ - 11, 0, 0, 192, 192, 192, 192);
		// The base slot icon sits at (+76, +70). Both overlays use the same spot and size, so if
		// both checks return true, the c_t icon is drawn last and ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		// The centre icons depend on the ProVisibleAbility procedures, while the top and bottom
		// buttons depend on ProLevelsRace5 and ProLevelsRace15. These are separate checks, so the
		// icon shown and the buttons shown can differ.
		if (ProVisibleAbilityRace1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_tb.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		}
		if (ProVisibleAbilityRace2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_c_t.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through m_6915_. Returning true stops the superclass from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This empty body means the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The top button sits at (+76, -2) and is 26 by 26. Its atlas is 26 by 52, with a second
		// frame 26 pixels lower. The click checks ProLevelsRace5Procedure again, so a button whose
		// condition has become false does nothing. Otherwise it sends id 0 to the server and also
		// runs handleButtonAction locally.
		imagebutton_ability_tb = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 2, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_tb.png"), 26, 52, e -> {
			if (ProLevelsRace5Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAbilityCursedButtonMessage(0, x, y, z));
				GUIMenuAbilityCursedButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The button is drawn only while the same procedure that gates the click returns true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptT) {
				if (ProLevelsRace5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptT);
			}
		};
		guistate.put("button:imagebutton_ability_tb", imagebutton_ability_tb);
		this.m_142416_(imagebutton_ability_tb);
		// The bottom button sits at (+76, +151). It sends id 1 and is gated by
		// ProLevelsRace15Procedure in the same way.
		imagebutton_ability_c_t = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_c_t.png"), 26, 52, e -> {
			if (ProLevelsRace15Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAbilityCursedButtonMessage(1, x, y, z));
				GUIMenuAbilityCursedButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptT) {
				if (ProLevelsRace15Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptT);
			}
		};
		guistate.put("button:imagebutton_ability_c_t", imagebutton_ability_c_t);
		this.m_142416_(imagebutton_ability_c_t);
		// The left button sits at (-1, +70), level with the centre slot. It sends id 2, and
		// ProVisibleRaceSkills2Procedure gates both its drawing and its click.
		imagebutton_ability_n_v = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 70, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_ability_n_v.png"), 26, 52, e -> {
			if (ProVisibleRaceSkills2Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIMenuAbilityCursedButtonMessage(2, x, y, z));
				GUIMenuAbilityCursedButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptT) {
				if (ProVisibleRaceSkills2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ptT);
			}
		};
		guistate.put("button:imagebutton_ability_n_v", imagebutton_ability_n_v);
		this.m_142416_(imagebutton_ability_n_v);
	}
}
