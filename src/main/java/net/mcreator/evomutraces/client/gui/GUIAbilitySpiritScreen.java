/*
 * Builds the client screen for the spirit ability menu: a panel with two rows of two skill slots,
 * hover tooltips, two labels and five image buttons. Each slot's star frame gets an active or
 * inactive overlay chosen by visibility procedures run against the player each time the background
 * is drawn. Clicking a button sends a GUIAbilitySpiritButtonMessage with an id from 0 to 4 and the
 * menu's x, y, z to the server, then runs the same handler on the client. Each button is also
 * stored in the guistate map, which is static and taken from GUIAbilitySpiritMenu, so all screens
 * share it with the menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIAbilitySpiritButtonMessage;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo2Procedure;
import net.mcreator.evomutraces.world.inventory.GUIAbilitySpiritMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIAbilitySpiritScreen extends AbstractContainerScreen<GUIAbilitySpiritMenu> {
	/**
	 * One map shared by every instance of this screen and by the menu. Each call to m_7856_
	 * overwrites the same "button:" keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = GUIAbilitySpiritMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged in every button message and in every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these fields are null until that method has run.
	 */
	ImageButton imagebutton_bask;
	ImageButton imagebutton_armor_ori;
	ImageButton imagebutton_light_ori;
	ImageButton imagebutton_light_haste;
	ImageButton imagebutton_wither_light;

	/**
	 * Takes world, position and player from the container, so the menu must already hold them when
	 * the screen is built. The two size fields are fixed at 176 and 166.
	 */
	public GUIAbilitySpiritScreen(GUIAbilitySpiritMenu container, Inventory inventory, Component text) {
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
		// Tooltip hit boxes use strict comparisons. For the first box, relative x from 63 to 85
		// counts, and exactly 62 or 86 does not. The box lies inside the star drawn at relative x
		// 58 to 90.
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_spirit.tooltip_you_get_additional_armor"), mouseX, mouseY);
		// The second column's box starts 52 further right (114 versus 62), matching the star at x
		// 110 instead of 58.
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_spirit.tooltip_at_light_level_9_and_above_you"), mouseX, mouseY);
		// Row two repeats row one 64 lower: box y 94 to 118 versus 30 to 54, just as the stars sit
		// at y 90 versus 26.
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_spirit.tooltip_if_the_height_is_55_and_below_a"), mouseX, mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_spirit.tooltip_you_are_immune_from_the_wither_e"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop starts 21 left and 20 above the f_97735_, f_97736_ origin. At 256 by 199 it
		// reaches relative x 235 and y 179, past the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ + -21, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		// Draw order matters here: each later call at an overlapping position lands on top of
		// earlier ones. For example, amf_1 at (64, 0) is drawn first and then covered by spirit_1
		// and gor_2 further down.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_1.png"), this.f_97735_ + 64, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_1.png"), this.f_97735_ + 64, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_2.png"), this.f_97735_ + 104, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_2.png"), this.f_97735_ + 104, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_2.png"), this.f_97735_ + 104, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_1.png"), this.f_97735_ + 64, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 58, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_1.png"), this.f_97735_ + 64, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_2.png"), this.f_97735_ + 104, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 58, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 110, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);

		// One ability_2 badge per row, centred between the two columns at x 87, at y -2 and 61.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 87, this.f_97736_ + -2, 0, 0, 26, 26, 26, 26);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 87, this.f_97736_ + 61, 0, 0, 26, 26, 26, 26);

		// The plain star is drawn in all four slots unconditionally. The overlays below only add
		// to it.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star.png"), this.f_97735_ + 58, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star.png"), this.f_97735_ + 58, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star.png"), this.f_97735_ + 110, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star.png"), this.f_97735_ + 110, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		if (ProVisibleRaceSkills1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_active.png"), this.f_97735_ + 58, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		if (ProVisibleRaceSkills2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_active.png"), this.f_97735_ + 110, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		if (ProVisibleRaceSkills2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_noactive.png"), this.f_97735_ + 58, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		if (ProVisibleRaceSkills1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_noactive.png"), this.f_97735_ + 110, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		// Row two follows the same pattern with Two1 and Two2. If both are true, 116 covers the
		// left active from 113 and 122 covers the right active from 119.
		if (ProVisibleRaceSkillsTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_active.png"), this.f_97735_ + 58, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);

		if (ProVisibleRaceSkillsTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_noactive.png"), this.f_97735_ + 58, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);

		if (ProVisibleRaceSkillsTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_active.png"), this.f_97735_ + 110, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);

		if (ProVisibleRaceSkillsTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_noactive.png"), this.f_97735_ + 110, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);

		// These icons sit at exactly the positions and sizes of the four skill buttons. They stay
		// visible even when a button skips drawing itself.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/armor_ori.png"), this.f_97735_ + 66, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/light_ori.png"), this.f_97735_ + 117, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/light_haste.png"), this.f_97735_ + 65, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/wither_light.png"), this.f_97735_ + 117, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);

		// Blend was turned on above for the textures. It is turned off before returning so later
		// drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes through the parent's normal handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike textures and buttons, these label coordinates are passed without adding f_97735_
		// or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_spirit.label_3"), 97, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_spirit.label_11"), 95, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first. Buttons then read f_97735_ and f_97736_ once when built, so their
		// positions do not follow later changes until this method runs again.
		super.m_7856_();
		// The only button with no visibility check. It sits below and left of the panel at (-12,
		// 151). Its 16 by 32 texture holds two 16-high frames, and the 16 before the texture is
		// the step between them.
		imagebutton_bask = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// Sent to the server first, then applied locally with the same id and position. This
			// keeps both sides running the same action.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilitySpiritButtonMessage(0, x, y, z));
			GUIAbilitySpiritButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
		// Id 1 fires only while ProVisibleRaceSkills0Procedure is true, the same check that
		// decides whether the button is drawn.
		imagebutton_armor_ori = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_armor_ori.png"), 16, 32, e -> {
			if (ProVisibleRaceSkills0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilitySpiritButtonMessage(1, x, y, z));
				GUIAbilitySpiritButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// The override only skips drawing. The button stays added to the screen, which is why
			// the click lambda repeats the visibility check.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkills0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_armor_ori", imagebutton_armor_ori);
		this.m_142416_(imagebutton_armor_ori);
		// Id 2 uses the same Skills0 gate as the armor button, not Skills1 or Skills2, which
		// choose the row-one star overlays. Its 18 by 36 atlas holds two 18-high frames.
		imagebutton_light_ori = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 33, 18, 18, 0, 0, 18, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_light_ori.png"), 18, 36, e -> {
			if (ProVisibleRaceSkills0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilitySpiritButtonMessage(2, x, y, z));
				GUIAbilitySpiritButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkills0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_light_ori", imagebutton_light_ori);
		this.m_142416_(imagebutton_light_ori);
		// Row-two buttons, id 3 here and id 4 below, are gated by
		// ProVisibleRaceSkillsTwo0Procedure for both drawing and clicking.
		imagebutton_light_haste = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 97, 18, 18, 0, 0, 18, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_light_haste.png"), 18, 36, e -> {
			if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilitySpiritButtonMessage(3, x, y, z));
				GUIAbilitySpiritButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkillsTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_light_haste", imagebutton_light_haste);
		this.m_142416_(imagebutton_light_haste);
		// Same shape as the light_haste button, with id 4 at the right column's icon position
		// (117, 97).
		imagebutton_wither_light = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 97, 18, 18, 0, 0, 18, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_wither_light.png"), 18, 36, e -> {
			if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilitySpiritButtonMessage(4, x, y, z));
				GUIAbilitySpiritButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkillsTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wither_light", imagebutton_wither_light);
		// Added last, after being stored in guistate, like every other button here.
		this.m_142416_(imagebutton_wither_light);
	}
}
