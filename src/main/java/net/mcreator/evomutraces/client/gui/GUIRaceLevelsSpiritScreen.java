/*
 * Draws a panel of four rows, headed by the level labels 5, 10, 15 and 20, and picks each row's
 * text by asking that row's procedures about the menu's player. The background pass blits a large
 * backdrop and a strip of tiles behind each row. The label pass then draws the fixed headings and
 * the conditional lines on top. One image button sends action 0 with the menu's position to the
 * server and runs the same action locally.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIRaceLevelsSpiritButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelsRace10Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace15Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace20Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace5Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace2Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace3Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace4Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace1Procedure;
import net.mcreator.evomutraces.world.inventory.GUIRaceLevelsSpiritMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIRaceLevelsSpiritScreen extends AbstractContainerScreen<GUIRaceLevelsSpiritMenu> {
	/**
	 * Static alias of the menu's shared map, so every instance of this screen sees the same
	 * entries; init stores the button here under a fixed key, replacing whatever an earlier screen
	 * put there.
	 */
	private final static HashMap<String, Object> guistate = GUIRaceLevelsSpiritMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed along with the button action.
	 */
	private final int x, y, z;
	/**
	 * The player the procedures are asked about each frame, taken from the menu rather than from
	 * the Inventory argument.
	 */
	private final Player entity;
	ImageButton imagebutton_bask;

	public GUIRaceLevelsSpiritScreen(GUIRaceLevelsSpiritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size must be set here, before init, because the superclass centres the
		// panel from it; on a 480-wide screen the left edge becomes (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming goes first, then the superclass pass with its backdrop, slots and
		// labels, and tooltips last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 199 backdrop sits at offset (-39, -20), so it overhangs the 176 by 166 panel
		// by 39 px on the left and 20 px at the top; the source region is the whole texture, drawn
		// unscaled.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		// Each row strip starts with a 12-wide left cap at x -30, then three 15-wide middle tiles
		// at -21, -12 and -3 that overlap their neighbours, then a 12-wide right cap at 6 ending
		// at 18; rows sit at y -2, 43, 88 and 133, 45 apart, and only the top row uses these two
		// cap textures.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ + -30, this.f_97736_ + -2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ + -30, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ + -30, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ + -30, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);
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
		// Blending is switched off again so drawing after this pass does not inherit the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner because the superclass
		// translates before calling this; headings at y 1, 46, 91 and 136 sit 3 px below the
		// strips at -2, 43, 88 and 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_5_level"), -27, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_10_level"), -28, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_15_level"), -28, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_20_level"), -28, 136, -12829636, false);
		// Each row has a placeholder line from a ProVoprosRace procedure and reward lines from a
		// ProLevelsRace procedure at the same spot; each condition is checked on its own, so when
		// both of a row's procedures return true, their texts are drawn over each other.
		if (ProVoprosRace1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_empty"), 22, 1, -1, false);
		if (ProVoprosRace2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_empty1"), 23, 46, -1, false);
		if (ProVoprosRace3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_empty2"), 23, 91, -1, false);
		if (ProVoprosRace4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_empty3"), 23, 136, -1, false);
		if (ProLevelsRace5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_you_get_the_ability"), 22, 1, -1, false);
		// Second line of the level-5 reward, 14 px below the first, guarded by a separate call to
		// the same procedure.
		if (ProLevelsRace5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_summon_the_spirit_of_soto"), 22, 15, -3342337, false);
		if (ProLevelsRace10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_you_have_more_hp"), 23, 46, -1, false);
		if (ProLevelsRace15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_you_get_the_ability1"), 23, 91, -1, false);
		if (ProLevelsRace15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_flash_of_light"), 23, 104, -3342337, false);
		// The level-20 text is split over two translated lines at y 136 and 150.
		if (ProLevelsRace20Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_the_restriction_of_worlds_has_be"), 22, 136, -1, false);
		if (ProLevelsRace20Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_spirit.label_lifted"), 22, 150, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it computes the panel's left and top edges, which the
		// button position below is built from.
		super.m_7856_();
		// A 16 by 16 button on a 16 by 32 texture: the normal image is at v 0 and the hover image
		// 16 px below it.
		imagebutton_bask = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// A click sends action 0 with the menu's position to the server and then runs the same
			// handler on the client, so both sides react to one press.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceLevelsSpiritButtonMessage(0, x, y, z));
			GUIRaceLevelsSpiritButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		// Registering the button makes it drawn and clickable; storing it only in guistate would
		// do neither.
		this.m_142416_(imagebutton_bask);
	}
}
