/*
 * Shows a demon's level-ability screen with four rows for levels 5, 10, 15 and 20, each a strip of
 * panel textures with a heading and ability text. Each text line is shown only when its visibility
 * procedure returns true for the player. Construction copies the world, block position and player
 * from the menu, and init places a back button. Pressing that button sends message id 0 with the
 * stored position to the server and runs the same handler on the client. The button is also stored
 * in the static guistate map shared with the menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIDemonLevelAbilityButtonMessage;
import net.mcreator.evomutraces.procedures.ProVisibleLevel10Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleLevel15Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleLevel20Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleLevel5Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleVopros1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleVopros2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleVopros3Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleVopros4Procedure;
import net.mcreator.evomutraces.world.inventory.GUIDemonLevelAbilityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIDemonLevelAbilityScreen extends AbstractContainerScreen<GUIDemonLevelAbilityMenu> {
	/**
	 * This is the same map object the menu exposes, so entries put here are visible through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = GUIDemonLevelAbilityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;

	/**
	 * Later draws and button clicks use the world, coordinates and player copied from the menu,
	 * not values looked up again.
	 */
	public GUIDemonLevelAbilityScreen(GUIDemonLevelAbilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the screen from these sizes. For example, on a 400-wide window
		// the left edge is (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first and tooltips last, so tooltips end up above the
		// panels and labels that the super call paints.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to no tint, and blending is on so transparent pixels in the
		// PNGs let the backdrop show through. Blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x199 image starts 39 px left of and 20 px above the 176x166 area, so it overhangs
		// it. With leftPos 100 and topPos 50 it covers x 61 to 316 and y 30 to 228.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		// Each row is built from part_1 on the left, several overlapping part_2 pieces and part_3
		// on the right. The rows sit at y offsets -2, 43, 79 and 115.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 21, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 12, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 3, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 14, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		// Later pieces in a row are drawn over earlier ones where their x ranges overlap, so draw
		// order within a row affects what shows.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 3, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 21, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 12, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ + 7, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 14, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ + 79, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 21, this.f_97736_ + 79, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 3, this.f_97736_ + 79, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 12, this.f_97736_ + 79, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 15, this.f_97736_ + 79, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ + 115, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ + 0, this.f_97736_ + 115, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 15, this.f_97736_ + 115, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_2.png"), this.f_97735_ - 18, this.f_97736_ + 115, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 15, this.f_97736_ + 115, 0, 0, 12, 16, 12, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// This closes the player's open container, which also dismisses this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left corner, so a negative x draws
		// left of the 176-wide area. Each heading's y is 3 px below its panel row, for example a
		// row at -2 puts the heading at 1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_5_level"), -28, 1, -13487566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_10_level"), -28, 46, -13487566, false);
		// The headings always draw in one fixed colour, while the conditional lines use -1 or
		// -13108.
		if (ProVisibleVopros1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_empty"), 27, 1, -1, false);
		if (ProVisibleVopros2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_empty1"), 27, 46, -1, false);
		// This shares position (27, 1) with the empty1 label above it. If both procedures return
		// true, both strings are drawn and this one lands on top.
		if (ProVisibleLevel5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_your_punches_set_enemies_on_fire"), 27, 1, -1, false);
		// The same procedure is called again rather than reused, so it runs twice per frame for
		// this row. The second line goes on a lower line at y 17.
		if (ProVisibleLevel5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_your_damage_has_been_increased"), -31, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_15_level"), -27, 82, -13487566, false);
		if (ProVisibleVopros3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_empty2"), 27, 82, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_20_level"), -26, 118, -13487566, false);
		if (ProVisibleVopros4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_empty3"), 27, 118, -1, false);
		// This shares position (28, 82) with the 15-level empty label and is drawn after it.
		if (ProVisibleLevel15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_you_have_more_hp"), 28, 82, -1, false);
		if (ProVisibleLevel15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_when_you_burn_you_regenerate"), -30, 97, -1, false);
		// The ability name goes at y 130, one line below the level-20 description at 118.
		if (ProVisibleLevel20Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_demon_rage"), 27, 130, -13108, false);
		if (ProVisibleLevel20Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_you_get_the_ability_to"), 27, 118, -1, false);
		// This is drawn at (27, 46), the same spot as the level-10 empty label. The fireball name
		// follows one line lower at y 57.
		if (ProVisibleLevel10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_you_get_the_ability_to1"), 27, 46, -1, false);
		if (ProVisibleLevel10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_level_ability.label_fireball"), 27, 57, -13108, false);
	}

	@Override
	public void m_7856_() {
		// The superclass sets leftPos and topPos here, so this call must come before the button
		// position is worked out from them.
		super.m_7856_();
		// The button is 16x16 at (leftPos - 30, topPos + 151). Its 16x32 texture holds two 16-px
		// states one above the other, and the y step of 16 picks the lower one when needed.
		imagebutton_bask = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// Id 0 in the packet matches the id passed to the local handler on the next line. Both
			// calls send the fixed position from construction.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDemonLevelAbilityButtonMessage(0, x, y, z));
			GUIDemonLevelAbilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Init runs again when the screen is rebuilt, so a new button replaces the previous map
		// entry.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
