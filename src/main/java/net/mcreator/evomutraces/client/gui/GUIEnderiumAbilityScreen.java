/*
 * Draws the Enderium ability panel: a 256x199 background, four rows of segment strips 45 pixels
 * apart, a level caption for each row, and white description labels. Each description appears only
 * while its Pro* procedure returns true for the viewing player. The menu passed to the constructor
 * supplies the world, the block position and the player. The position is only forwarded with the
 * back button's action, and the player is what every visibility procedure is asked about. Each
 * frame super draws textures through m_7286_ and text through m_280003_, while m_7856_ builds the
 * one button and records it in the guistate map shared with the menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIEnderiumAbilityButtonMessage;
import net.mcreator.evomutraces.procedures.ProAbilityEnderium10Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityEnderium15Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityEnderium1Procedure;
import net.mcreator.evomutraces.procedures.ProAbilityEnderium20Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosEnderium1Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosEnderium2Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosEnderium3Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosEnderium4Procedure;
import net.mcreator.evomutraces.world.inventory.GUIEnderiumAbilityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIEnderiumAbilityScreen extends AbstractContainerScreen<GUIEnderiumAbilityMenu> {
	/**
	 * Same map object as GUIEnderiumAbilityMenu.guistate, shared by every instance of this screen;
	 * m_7856_ writes the button under a fixed key, so each later open replaces the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = GUIEnderiumAbilityMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; nothing here draws with it, it is only sent along with
	 * the button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;

	public GUIEnderiumAbilityScreen(GUIEnderiumAbilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is the panel size the base class positions f_97735_/f_97736_ from; the textures
		// in m_7286_ extend past it, e.g. the background starts 39 pixels left of and 20 above
		// that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so it lies beneath the panel, and m_280072_ runs after so
		// whatever it draws sits over the panel and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show what lies beneath; blending is switched off again at the end so
		// later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x/y, texture u/v, drawn width/height and full texture
		// size; u/v 0,0 with size equal to texture size draws the whole image once. The 256-wide
		// image at f_97735_-39 overhangs the 176-wide panel by 39 pixels left and 41 right.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199,
				256, 199);
		// part_1 caps sit at vertical offsets -2, +43, +88 and +133, one row every 45 pixels;
		// m_280003_ places each row's caption 3 pixels lower (1, 46, 91, 136) so the text lines up
		// with these strips.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ + 133, 0, 0, 12, 16, 12,
				16);
		// part_2 pieces are 15 wide but placed 9 apart, so neighbours overlap by 6 pixels; the
		// first row's three pieces reach x-3+15 = +12, past the start of the part_3 cap at +6.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 21, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 12, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 3, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);
		// The lower three rows use two middle pieces at -21 and -9 (-8 on the last row), so they
		// are shorter than the first row and end at about +6, where the same part_3 caps begin.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 21, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 9, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 21, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 21, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 9, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 8, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops super.m_7933_ from also handling Escape. Every other key
		// falls through to it unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes through the local player's container-close call rather than just
			// dismissing the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin, so x = -28 puts the captions left of
		// the panel over the part_1 caps at f_97735_-30. These four captions are unconditional; -1
		// below is opaque white as a packed ARGB int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_5_level"), -28, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_10_level"), -28, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_15_level"), -28, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_20_level"), -28, 136, -12829636, false);
		// Each label calls its procedure with the player on every frame, so labels appear or
		// vanish as the player's state changes, without reopening the screen.
		if (ProVoprosEnderium1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_empty"), 22, 1, -1, false);
		}
		if (ProVoprosEnderium2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_empty1"), 22, 46, -1, false);
		}
		if (ProVoprosEnderium3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_empty2"), 22, 91, -1, false);
		}
		if (ProVoprosEnderium4Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_empty3"), 22, 136, -1, false);
		}
		// ProAbilityEnderium10 gates two labels and is called once per label; its second text uses
		// the same spot (22, 46) as label_empty1, so what shows there depends on both procedures.
		if (ProAbilityEnderium10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_teleportation_range_increased"), -30, 65, -1, false);
		}
		if (ProAbilityEnderium10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_your_speed_has_been_increased"), 22, 46, -1, false);
		}
		if (ProAbilityEnderium20Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_the_night_makes_you_stronger"), 21, 136, -1,
					false);
		}
		if (ProAbilityEnderium20Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_enderball_freezes"), 22, 153, -1, false);
		}
		if (ProAbilityEnderium1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_you_get_the_ability_to"), 22, 2, -1, false);
		}
		if (ProAbilityEnderium1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_teleport"), 22, 15, -3355393, false);
		}
		if (ProAbilityEnderium15Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_you_get_the_ability_to1"), 22, 91, -1, false);
		}
		if (ProAbilityEnderium15Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_enderium_ability.label_ender_ball"), 22, 105, -3355393, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() because that call sets f_97735_/f_97736_, which the position
		// depends on. The 16x32 texture holds two 16x16 states, the second 16 pixels lower and
		// used on hover.
		imagebutton_bask = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					// The click is handled twice: a packet with button id 0 and the block position
					// goes to the server, and the same id goes to handleButtonAction on the client
					// at once.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIEnderiumAbilityButtonMessage(0, x, y, z));
					GUIEnderiumAbilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		// Adding the widget to the screen is what makes it drawn and clickable; the guistate entry
		// alone does neither.
		this.m_142416_(imagebutton_bask);
	}
}
