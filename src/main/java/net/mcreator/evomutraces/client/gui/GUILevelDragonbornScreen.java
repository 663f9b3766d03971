/*
 * Client screen for the dragonborn level menu, showing four rows of level milestones with a return
 * button. The constructor copies the world position and player from the menu. Background drawing
 * lays out the textured panel and row pieces. Label drawing asks the Pro* procedures about that
 * player, every frame, which text each row shows. Pressing the button sends button id 0 with the
 * stored coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUILevelDragonbornButtonMessage;
import net.mcreator.evomutraces.procedures.ProAbilityTextDb1Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityTextDb2Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityTextDb3Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityTextDb4Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosDragonborn1Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosDragonborn2Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosDragonborn3Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosDragonborn4Procedure;
import net.mcreator.evomutraces.world.inventory.GUILevelDragonbornMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUILevelDragonbornScreen extends AbstractContainerScreen<GUILevelDragonbornMenu> {
	/**
	 * Static map owned by the menu class and shared with it; the button is registered here under a
	 * string key so other code can look it up.
	 */
	private final static HashMap<String, Object> guistate = GUILevelDragonbornMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;

	/**
	 * Fixes the panel size at 176 by 166 before the parent's init centres the screen, so the left
	 * and top positions are computed from these values.
	 */
	public GUILevelDragonbornScreen(GUILevelDragonbornMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the dimmed backdrop first, then the container contents through the parent, then
	 * tooltips last so they sit above everything else.
	 */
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
		// The 256 by 199 panel texture starts 39 pixels left of and 20 above the 176 by 166 box it
		// is centred on. On a 427-wide window the left position is (427 - 176) / 2 = 125, so this
		// image starts at x 86.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		// The four rows are 45 pixels apart (offsets -2, 43, 88 and 133). The small pieces at x
		// -30 line up with the level labels drawn at x -28.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 11, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 11, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 11, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 11, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);
		// The part_2 pieces are drawn after part_1 and part_3, so they cover those where they
		// overlap. Their x offsets differ from row to row.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 18, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 3, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ + 4, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 18, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ + 3, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 8, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ + 3, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ + 3, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 12, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 12, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 20, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 19, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);
		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed level headings for the four rows, always drawn in the same dark colour in the left
		// column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_5_level"), -28, 1, -13487566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_10_level"), -28, 46, -13487566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_15_level"), -28, 91, -13487566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_20_level"), -28, 136, -13487566, false);
		// Each question procedure is evaluated for the player on every frame, and decides whether
		// its row shows the placeholder text. It uses the same anchor as that row's ability text
		// below.
		if (ProVoprosDragonborn1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_empty"), 23, 1, -1, false);
		if (ProVoprosDragonborn2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_empty1"), 23, 46, -1, false);
		if (ProVoprosDragonborn3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_empty2"), 24, 91, -1, false);
		if (ProVoprosDragonborn4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_empty3"), 24, 136, -1, false);
		if (ProAbilityTextDb2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_increased_the_duration_of_the_fo"), 23, 46, -1, false);
		// The same procedure guards both lines of row four, so it is evaluated twice per frame and
		// both lines appear together.
		if (ProAbilityTextDb4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_increased_damage_from_the"), 24, 136, -1, false);
		if (ProAbilityTextDb4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_double_dragon_ball"), 24, 148, -1, false);
		if (ProAbilityTextDb1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_you_get_the_ability_to"), 23, 1, -1, false);
		if (ProAbilityTextDb1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_dragon_power"), 23, 13, -52, false);
		if (ProAbilityTextDb3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_you_get_the_ability_to1"), 24, 91, -1, false);
		if (ProAbilityTextDb3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_level_dragonborn.label_double_dragon_ball1"), 24, 105, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas holds the normal image at v 0 and the hovered image 16 pixels lower.
		imagebutton_bask = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					// The server receives button id 0 with the block position. The identical local
					// call lets the client side apply the same action straight away.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelDragonbornButtonMessage(0, x, y, z));
					GUILevelDragonbornButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		// Adding the button as a widget makes the parent render it and pass clicks to it.
		this.m_142416_(imagebutton_bask);
	}
}
