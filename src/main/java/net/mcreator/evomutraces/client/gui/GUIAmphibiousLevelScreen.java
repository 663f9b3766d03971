/*
 * Draws a fixed four-row panel for levels 5, 10, 15 and 20 and fills each row with text chosen by
 * procedures evaluated on the player every frame. Each row shows a placeholder label when its
 * ProVoprosRace procedure returns true, and two description lines when the matching ProLevelsRace
 * procedure returns true. The layout is rebuilt from f_97735_ and f_97736_ in the background pass.
 * Text is placed at fixed offsets in the foreground pass. A single image button sends a
 * GUIAmphibiousLevelButtonMessage with index 0 and also runs its handler locally.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIAmphibiousLevelButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelsRace10Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace15Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace20Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace5Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace2Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace3Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace4Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace1Procedure;
import net.mcreator.evomutraces.world.inventory.GUIAmphibiousLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIAmphibiousLevelScreen extends AbstractContainerScreen<GUIAmphibiousLevelMenu> {
	/**
	 * This static map is shared with GUIAmphibiousLevelMenu, and m_7856_ overwrites its button
	 * entry on each call.
	 */
	private final static HashMap<String, Object> guistate = GUIAmphibiousLevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;

	public GUIAmphibiousLevelScreen(GUIAmphibiousLevelMenu container, Inventory inventory, Component text) {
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
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each row is built from a 12 px left cap at -30, three 15 px middle pieces at -21, -12
		// and -3, and a 12 px right cap at +6. The rows sit at y -2, 43, 88 and 133, which are 45
		// px apart. The middle pieces are drawn after the caps and overlap them: the piece at -21
		// covers -21..-6 over the left cap's -30..-18, and the piece at -3 covers -3..12 over the
		// right cap's 6..18. The first row uses part_1 and part_3 as caps, and the others use
		// 1_part and 3_part.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ - 30, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ - 30, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ - 30, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);
		// The middle pieces step 9 px but are 15 px wide, so neighbours overlap by 6 px and
		// together fill -21..12 without gaps.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 21, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 3, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 12, this.f_97736_ - 2, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 3, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 21, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 12, this.f_97736_ + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 21, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 3, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 12, this.f_97736_ + 88, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 21, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 12, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/2_part.png"), this.f_97735_ - 3, this.f_97736_ + 133, 0, 0, 15, 16, 15, 16);
		// Restores the blend state enabled at the start of this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so super.m_7933_ never handles it. Other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The level labels sit at y 1, 46, 91 and 136, each 3 px below the top of its background
		// row (-2, 43, 88, 133). Coordinates have no f_97735_ or f_97736_ added, unlike in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_5_level"), -27, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_10_level"), -28, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_15_level"), -28, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_20_level"), -28, 136, -12829636, false);
		// The placeholder for the first row is drawn at (22, 1), the same spot as the first
		// level-5 line at 243. When both procedures return true, both strings are drawn there and
		// the later one is drawn over the earlier.
		if (ProVoprosRace1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_empty"), 22, 1, -1, false);
		if (ProVoprosRace2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_empty1"), 23, 46, -1, false);
		if (ProVoprosRace3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_empty2"), 23, 91, -1, false);
		if (ProVoprosRace4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_empty3"), 23, 136, -1, false);
		// Each line of a pair calls the procedure again, so the two calls are evaluated separately
		// every frame. The second line goes 10 px lower (y 11) within the same row.
		if (ProLevelsRace5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_your_swimming_speed"), 22, 1, -1, false);
		if (ProLevelsRace5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_has_been_increased"), 22, 11, -1, false);
		if (ProLevelsRace10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_you_get_the_ability"), 23, 46, -1, false);
		// The second line of the level-10 pair, and of the level-20 pair at 257, uses -3740417 in
		// place of the -1 used by the other description lines, setting the named ability apart in
		// colour.
		if (ProLevelsRace10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_water_aura"), 23, 59, -3740417, false);
		if (ProLevelsRace15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_you_become_stronger_in_the_water"), 23, 91, -1, false);
		if (ProLevelsRace15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_mining_fatigue_effect_does_not_w"), 23, 104, -1, false);
		// The level-20 pair is spaced 10 px apart (136, 146), while the level-10 and level-15
		// pairs use 13 px (46/59, 91/104).
		if (ProLevelsRace20Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_you_get_the_ability1"), 23, 136, -1, false);
		if (ProLevelsRace20Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_amphibious_level.label_underwater_push"), 23, 146, -3740417, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button reads a 16 by 32 texture with a vertical offset of 16, so the atlas
		// holds two stacked states. It sits at y +151, below the last row drawn at +133.
		imagebutton_bask = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					// Index 0 is both sent to the server and handled directly on the client, so
					// both sides run the same action for this button.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAmphibiousLevelButtonMessage(0, x, y, z));
					GUIAmphibiousLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
