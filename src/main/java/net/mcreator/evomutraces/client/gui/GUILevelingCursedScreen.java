/*
 * Client screen for a leveling panel: it draws a background, rank textures and four star slots,
 * then overlays active or inactive star art according to ProVisibleRaceSkills1/2 and
 * ProVisibleRaceSkillsTwo1/2 checked against the player. m_7856_ adds five image buttons, and four
 * of them appear only while ProVisibleRaceSkills0 or ProVisibleRaceSkillsTwo0 holds. Each click
 * sends a GUILevelingCursedButtonMessage with an id from 0 to 4 to the server and runs the same
 * action locally. The buttons are also published in the guistate map shared with the menu.
 * Hovering over the four skill slots shows translated tooltips, drawn after the widgets.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUILevelingCursedButtonMessage;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo2Procedure;
import net.mcreator.evomutraces.world.inventory.GUILevelingCursedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUILevelingCursedScreen extends AbstractContainerScreen<GUILevelingCursedMenu> {
	/**
	 * Static alias of the menu's map, so the menu and every screen instance read and write the
	 * same entries; each run of m_7856_ overwrites the button keys with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = GUILevelingCursedMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged into every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;
	ImageButton imagebutton_poison;
	ImageButton imagebutton_night_vision;
	ImageButton imagebutton_toxic_ball;
	ImageButton imagebutton_c_t;

	public GUILevelingCursedScreen(GUILevelingCursedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the base screen uses to place f_97735_ and f_97736_, the origin that every
		// texture, hover box and button below is offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super draws the m_7286_ layer and the widgets,
		// then slot tooltips, and the custom hover tooltips last so they paint over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict bounds, giving a 23 by 23 area inside each 32 pixel star; with
		// f_97735_ = 100 the first box reacts only for mouseX 145 to 167. The four boxes match the
		// star positions in m_7286_: columns at +40 and +92, rows at +31 and +112.
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 68 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_cursed.tooltip_you_get_immunity_to_the_poison"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_cursed.tooltip_you_are_able_to_turn_night_visio"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 68 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 139)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_cursed.tooltip_the_recharge_of_the_toxic_ball"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 139)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_cursed.tooltip_the_recharge_of_the_cloud_of_po"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so PNG transparency
		// shows; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order is paint order: each later blit covers earlier ones at the same spot, and the
		// star overlays below depend on this.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_1.png"), this.f_97735_ + 46, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_2.png"), this.f_97735_ + 86, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 40, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 92, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_1.png"), this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_2.png"), this.f_97735_ + 86, this.f_97736_ + 81, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 69, this.f_97736_ + 79, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 69, this.f_97736_ + -2, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 40, this.f_97736_ + 81, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 92, this.f_97736_ + 81, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star.png"), this.f_97735_ + 40, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star.png"), this.f_97735_ + 92, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		// Top-row overlays, resolved by draw order: only Skills1 true gives a left active and
		// right inactive star; only Skills2 true gives right active and left inactive; both true
		// leaves both inactive because the inactive overlays are drawn last; neither leaves the
		// plain green stars.
		if (ProVisibleRaceSkills1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_active.png"), this.f_97735_ + 40, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_active.png"), this.f_97735_ + 92, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_noactive.png"), this.f_97735_ + 40, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_noactive.png"), this.f_97735_ + 92, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star.png"), this.f_97735_ + 40, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star.png"), this.f_97735_ + 92, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		// The bottom row follows the same pattern with Two1 and Two2: only Two1 lights the left
		// star, only Two2 lights the right one, and both true ends with both inactive.
		if (ProVisibleRaceSkillsTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_active.png"), this.f_97735_ + 40, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_noactive.png"), this.f_97735_ + 40, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_active.png"), this.f_97735_ + 92, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_noactive.png"), this.f_97735_ + 92, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		// These static icons sit at the same coordinates as the gated buttons from m_7856_, so an
		// icon stays visible even when its button is not drawn.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/poison.png"), this.f_97735_ + 47, this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/night_vision.png"), this.f_97735_ + 99, this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/toxic_ball.png"), this.f_97735_ + 48, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/c_t.png"), this.f_97735_ + 95, this.f_97736_ + 115, 0, 0, 26, 26, 26, 26);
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_cursed.label_3"), 79, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_cursed.label_11"), 77, 87, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position, 16 by 16 size, texture origin 0,0, and a 16 pixel vertical offset
		// into a 16 by 32 atlas, so the hovered look is read from the lower half. This button has
		// no condition, so every click sends id 0.
		imagebutton_bask = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// The message goes to the server, and handleButtonAction also runs on the client with
			// the same id, so both sides apply the action.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingCursedButtonMessage(0, x, y, z));
			GUILevelingCursedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
		// The click handler repeats the render check because skipping the draw only hides the
		// button while it stays registered as a widget; without the click check, an invisible
		// button could still fire id 1.
		imagebutton_poison = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 38, 18, 18, 0, 0, 18, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_poison.png"), 18, 36, e -> {
			if (ProVisibleRaceSkills0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingCursedButtonMessage(1, x, y, z));
				GUILevelingCursedButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkills0Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_poison", imagebutton_poison);
		this.m_142416_(imagebutton_poison);
		// Same gate as the poison button, so both top-row buttons appear and work together; this
		// one sends id 2.
		imagebutton_night_vision = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 38, 18, 18, 0, 0, 18, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_night_vision.png"), 18, 36, e -> {
			if (ProVisibleRaceSkills0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingCursedButtonMessage(2, x, y, z));
				GUILevelingCursedButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkills0Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_night_vision", imagebutton_night_vision);
		this.m_142416_(imagebutton_night_vision);
		// Bottom-row buttons are gated by ProVisibleRaceSkillsTwo0 instead and send ids 3 and 4.
		imagebutton_toxic_ball = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 120, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_toxic_ball.png"), 16, 32, e -> {
			if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingCursedButtonMessage(3, x, y, z));
				GUILevelingCursedButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_toxic_ball", imagebutton_toxic_ball);
		this.m_142416_(imagebutton_toxic_ball);
		// Larger 26 by 26 button with a 26 by 52 atlas; its hovered image is read from v = 26.
		imagebutton_c_t = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 115, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c_t.png"), 26, 52, e -> {
			if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingCursedButtonMessage(4, x, y, z));
				GUILevelingCursedButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		// Keys follow the pattern "button:" plus the field name, for any code that looks widgets
		// up in the shared map.
		guistate.put("button:imagebutton_c_t", imagebutton_c_t);
		this.m_142416_(imagebutton_c_t);
	}
}
