/*
 * Shows a container screen with four headings whose translation keys name levels 5, 10, 15 and 20,
 * each laid on a row of tiled strip textures, plus one extra label per row shown when its
 * ProVoprosRace procedure returns true for the player. Position and player are copied from the
 * menu at construction. The drawing method places textures at offsets from f_97735_ and f_97736_,
 * while labels use raw coordinates on the same 45-unit spacing. One image button, added during
 * initialization, sends a GUIRaceLevelsButtonMessage with id 0 to the server, runs the same action
 * locally, and is stored in the menu's static guistate map.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIRaceLevelsButtonMessage;
import net.mcreator.evomutraces.procedures.ProVoprosRace2Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace3Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace4Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace1Procedure;
import net.mcreator.evomutraces.world.inventory.GUIRaceLevelsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIRaceLevelsScreen extends AbstractContainerScreen<GUIRaceLevelsMenu> {
	/**
	 * Static, so all instances of this screen share the menu class's single map; each m_7856_ call
	 * overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = GUIRaceLevelsMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in every button message and to the local
	 * button action.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; the four label procedures are queried with it, and the local button
	 * action is applied to it.
	 */
	private final Player entity;
	ImageButton imagebutton_bask;

	/**
	 * Fields are filled once from the menu and stay fixed for the screen's lifetime.
	 */
	public GUIRaceLevelsScreen(GUIRaceLevelsMenu container, Inventory inventory, Component text) {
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
		// m_280273_ before the superclass call and m_280072_ after it sets the layering: the first
		// lies underneath, the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader colour and default blending are set first so earlier tint or blend
		// state does not affect these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 199 background is offset by (-39, -20), so it extends past the 176 by 166 set
		// in the constructor on every side.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);

		// Strip rows begin at y -2, 43, 88 and 133 (45 apart), 3 above the matching label rows;
		// only the first row uses part_1 and part_3 as end pieces.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ + -30, this.f_97736_ + -2, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ + -30, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ + -30, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ + -30, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);

		// Middle pieces are 15 wide but placed 9 apart at -21, -12 and -3, so they overlap, and
		// being drawn after the 12-wide ends they cover the ends' inner edges.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -21, this.f_97736_ + -2, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -3, this.f_97736_ + -2, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -12, this.f_97736_ + -2, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -3, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -21, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -12, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -21, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -3, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -12, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -21, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -12, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ + -3, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);

		// Blending is turned off so it does not persist into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here instead of reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape triggers this call chain on f_96541_ and reports the key as handled by
			// returning true; other keys reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings are drawn unconditionally at y 1, 46, 91 and 136 with raw coordinates, unlike
		// the offset textures in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels.label_5_level"), -27, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels.label_10_level"), -28, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels.label_15_level"), -28, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels.label_20_level"), -28, 136, -12829636, false);
		// Each row's extra label depends on its own procedure call with the player, so any subset
		// of the four rows can show one.
		if (ProVoprosRace1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels.label_empty"), 22, 1, -1, false);
		if (ProVoprosRace2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels.label_empty1"), 23, 46, -1, false);
		if (ProVoprosRace3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels.label_empty2"), 23, 91, -1, false);
		if (ProVoprosRace4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels.label_empty3"), 23, 136, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button sits at offset (-30, 151), just below the last strip row at 133,
		// using a 16 by 32 texture with a vertical texture offset of 16.
		imagebutton_bask = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// The server message is sent before handleButtonAction runs locally with the same id 0
			// and position, so the action is applied on both sides.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceLevelsButtonMessage(0, x, y, z));
			GUIRaceLevelsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means the map only ever holds the most recently built button.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
