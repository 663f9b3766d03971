/*
 * Draws a container screen of layered textures for the player: two rows of two slots, hover
 * tooltips over three of the slots, and five image buttons. The constructor copies the player,
 * world and x, y, z from GUISkillsEnderiumMenu. Each button press sends a
 * GUISkillsEnderiumButtonMessage with the button's id (0 to 4) and x, y, z to the server, and also
 * runs handleButtonAction locally with the same id. Procedures run on the player decide which star
 * frames are drawn, and whether buttons 1 to 4 draw and respond. Every button is stored in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUISkillsEnderiumButtonMessage;
import net.mcreator.evomutraces.procedures.ProActiveSkillsEnderiumTwo0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsEnderiumOne0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsEnderiumOne1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsEnderiumOne2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsEnderiumTwo1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsEnderiumTwo2Procedure;
import net.mcreator.evomutraces.world.inventory.GUISkillsEnderiumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISkillsEnderiumScreen extends AbstractContainerScreen<GUISkillsEnderiumMenu> {
	/**
	 * This is the same map object as GUISkillsEnderiumMenu.guistate, so buttons put here under
	 * "button:<field name>" keys are reachable through the menu class. Each m_7856_ call replaces
	 * the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUISkillsEnderiumMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;
	ImageButton imagebutton_water_damage;
	ImageButton imagebutton_saturation_end;
	ImageButton imagebutton_armor_enderium;
	ImageButton imagebutton_power_sun;

	public GUISkillsEnderiumScreen(GUISkillsEnderiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values set once. Every draw call and hit box below is placed relative to f_97735_
		// and f_97736_, not at absolute coordinates.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super and m_280072_ after it. The tooltip
		// checks come last, so their text is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit boxes use strict comparisons, so each accepts 23 pixels of a 24-pixel span. With
		// f_97735_ = 100, mouseX 146 to 168 shows the tooltip, but 145 and 169 do not. This box
		// frames the upper-left star drawn at +41, +30.
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_skills_enderium.tooltip_water_damage_has_been_reduced"), mouseX, mouseY);
		// This is the upper-right slot; its box runs one pixel higher (34 to 58) than the left
		// one.
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_skills_enderium.tooltip_in_the_ender_world_you_dont_st"), mouseX, mouseY);
		// This covers only the lower-left slot; the lower-right slot at +90, +122 has no tooltip
		// check.
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 126 && mouseY < f_97736_ + 150)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_skills_enderium.tooltip_you_get_passive_armor"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so PNG alpha shows.
		// Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes a position, a 0,0 texture origin, a draw size and the full texture
		// size, so the whole image is drawn unscaled. The background starts 39 left of and 20
		// above the origin and spans 256 by 199, reaching +217, +179. Later calls paint over
		// earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_1.png"), this.f_97735_ + 46, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_2.png"), this.f_97735_ + 86, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_1.png"), this.f_97735_ + 46, this.f_97736_ + 90, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_2.png"), this.f_97735_ + 86, this.f_97736_ + 90, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 69, this.f_97736_ - 2, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 69, this.f_97736_ + 88, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 40, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 40, this.f_97736_ + 90, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 92, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 92, this.f_97736_ + 90, 0, 0, 32, 22, 32, 22);
		// These are the base stars for the four slots; the conditional frames below are drawn at
		// the same spots and cover them.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star.png"), this.f_97735_ + 91, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star.png"), this.f_97735_ + 41, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star.png"), this.f_97735_ + 41, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star.png"), this.f_97735_ + 90, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		// In the upper row, One1 draws the left star as active and the right as noactive, and One2
		// does the reverse. All active frames are drawn before the noactive ones, so when both
		// procedures hold, both stars end up showing the noactive frame. When neither holds, only
		// the base stars remain.
		if (ProVisibleSkillsEnderiumOne1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star_active.png"), this.f_97735_ + 41, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsEnderiumOne2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star_active.png"), this.f_97735_ + 91, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsEnderiumOne2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star_noactive.png"), this.f_97735_ + 41, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsEnderiumOne1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star_noactive.png"), this.f_97735_ + 91, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		// These icons match the buttons' positions and sizes (+48,+37 and +98,+37, 18 by 18), so
		// they still show when the buttons skip drawing.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/water_damage.png"), this.f_97735_ + 48, this.f_97736_ + 37, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/saturation_end.png"), this.f_97735_ + 98, this.f_97736_ + 37, 0, 0, 18, 18, 18, 18);
		// The lower row repeats the upper-row pattern, using Two1 and Two2 at y +122.
		if (ProVisibleSkillsEnderiumTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star_active.png"), this.f_97735_ + 41, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsEnderiumTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star_active.png"), this.f_97735_ + 91, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsEnderiumTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star_noactive.png"), this.f_97735_ + 41, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsEnderiumTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_star_noactive.png"), this.f_97735_ + 91, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		// These icons lie under imagebutton_armor_enderium and imagebutton_power_sun, at the same
		// positions and sizes.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/armor_enderium.png"), this.f_97735_ + 49, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/power_sun.png"), this.f_97735_ + 98, this.f_97736_ + 129, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates carry no f_97735_/f_97736_ offset, unlike the draws in the other
		// methods. The two labels head the upper row (y 6) and the lower row (y 96).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_skills_enderium.label_3"), 79, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_skills_enderium.label_11"), 77, 96, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The buttons are then built from the current f_97735_ and f_97736_, so
		// they are rebuilt and re-registered every time this method runs.
		super.m_7856_();
		// The arguments are position, size, texture origin 0,0, a vertical step equal to the
		// height, the atlas and its 16 by 32 size, so the atlas holds two stacked 16-pixel frames.
		// Button 0 has no condition and sits at -30, +151, left of and below the slots. Its
		// handler sends id 0 to the server and runs the same action on the client at once.
		imagebutton_bask = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillsEnderiumButtonMessage(0, x, y, z));
			GUISkillsEnderiumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
		imagebutton_water_damage = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 37, 18, 18, 0, 0, 18, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_water_damage.png"), 18, 36, e -> {
			// The press re-checks One0, so while it is false a click sends nothing, even though
			// the widget stays registered.
			if (ProVisibleSkillsEnderiumOne0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillsEnderiumButtonMessage(1, x, y, z));
				GUISkillsEnderiumButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This override draws the button only while One0 holds; otherwise the background
				// icon at the same spot shows through.
				if (ProVisibleSkillsEnderiumOne0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_water_damage", imagebutton_water_damage);
		this.m_142416_(imagebutton_water_damage);
		// Id 2 uses the same One0 gate as id 1, for both drawing and pressing.
		imagebutton_saturation_end = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 37, 18, 18, 0, 0, 18, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_saturation_end.png"), 18, 36, e -> {
			if (ProVisibleSkillsEnderiumOne0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillsEnderiumButtonMessage(2, x, y, z));
				GUISkillsEnderiumButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkillsEnderiumOne0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_saturation_end", imagebutton_saturation_end);
		this.m_142416_(imagebutton_saturation_end);
		// Ids 3 and 4 are gated by ProActiveSkillsEnderiumTwo0Procedure instead, checked
		// separately on each draw and each press.
		imagebutton_armor_enderium = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 130, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_armor_enderium.png"), 16, 32, e -> {
			if (ProActiveSkillsEnderiumTwo0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillsEnderiumButtonMessage(3, x, y, z));
				GUISkillsEnderiumButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProActiveSkillsEnderiumTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_armor_enderium", imagebutton_armor_enderium);
		this.m_142416_(imagebutton_armor_enderium);
		imagebutton_power_sun = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 129, 18, 18, 0, 0, 18, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_power_sun.png"), 18, 36, e -> {
			if (ProActiveSkillsEnderiumTwo0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillsEnderiumButtonMessage(4, x, y, z));
				GUISkillsEnderiumButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProActiveSkillsEnderiumTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_power_sun", imagebutton_power_sun);
		this.m_142416_(imagebutton_power_sun);
	}
}
