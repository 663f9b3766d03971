/*
 * Shows a container screen with four headings whose translation keys name levels 5, 10, 15 and 20,
 * each laid on a row of tiled strip textures, plus text lines that appear only when a procedure
 * queried with the player returns true. The constructor copies the block position and the player
 * from the menu. The drawing method places textures at offsets from f_97735_ and f_97736_, while
 * the label method uses raw coordinates on the same 45-unit row spacing. Initialization adds one
 * image button whose press sends a message with id 0 to the server and also runs the same action
 * on the client, and stores that button in a static map taken from the menu class.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIRaceLevelsCursedButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelsRace10Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace15Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace20Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace5Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace2Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace3Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace4Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace1Procedure;
import net.mcreator.evomutraces.world.inventory.GUIRaceLevelsCursedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIRaceLevelsCursedScreen extends AbstractContainerScreen<GUIRaceLevelsCursedMenu> {
	/**
	 * Static, so every instance of this screen writes into the single map held by the menu class;
	 * the entry put in m_7856_ is replaced on each call.
	 */
	private final static HashMap<String, Object> guistate = GUIRaceLevelsCursedMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is sent unchanged with each button message and passed to
	 * the local button action.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every label procedure is queried with it, and it is the target of the
	 * local button action.
	 */
	private final Player entity;
	ImageButton imagebutton_bask;

	/**
	 * All state is read from the menu once here and never refreshed, so these fields keep the
	 * values they had when the screen was built.
	 */
	public GUIRaceLevelsCursedScreen(GUIRaceLevelsCursedMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass call and m_280072_ after it, so the first one's
		// output lies underneath the superclass's drawing and the last one's lies on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader colour and default blending are set before any texture, so tint or
		// blend state left by earlier drawing does not carry into these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 199 background starts 39 left of and 20 above the origin, so it reaches x 217
		// and y 179, beyond the 176 and 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);

		// Strip rows start at y -2, 43, 88 and 133, a step of 45, each 3 above its label row; the
		// first row uses part_1 and part_3 as end pieces, the other three use 1_part and 3_part.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ + -30, this.f_97736_ + -2, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ + -30, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ + -30, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ + -30, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);

		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);

		// The 15-wide middle pieces at x -21, -12 and -3 step by 9, so they overlap each other;
		// drawn after the 12-wide ends at -30 and 6, they lie over the ends where they meet, e.g.
		// the piece at -21 spans -21 to -6 while the end at -30 spans -30 to -18.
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

		// Blending is switched off again so it does not stay on for drawing done after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape runs this chained call on f_96541_ and returns true, so the key counts as
			// handled; every other key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four headings are always drawn, at y 1, 46, 91 and 136 (45 apart), using raw
		// coordinates with no f_97735_ or f_97736_ offset, unlike the textures in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_5_level"), -27, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_10_level"), -28, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_15_level"), -28, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_20_level"), -28, 136, -12829636, false);
		// Each ProVoprosRace procedure gates one label at its row's first text position; the
		// ProLevelsRace lines below share these spots, so when both tests pass for a row, both
		// labels are drawn at the same place.
		if (ProVoprosRace1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_empty"), 22, 1, -1, false);
		if (ProVoprosRace2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_empty1"), 23, 46, -1, false);
		if (ProVoprosRace3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_empty2"), 23, 91, -1, false);
		if (ProVoprosRace4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_empty3"), 23, 136, -1, false);
		// ProLevelsRace5Procedure is evaluated once per line, so its two lines, at y 1 and 13 (12
		// apart), each depend on a separate call with the player.
		if (ProLevelsRace5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_you_get_the_ability_to"), 22, 1, -1, false);
		if (ProLevelsRace5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_toxic_ball"), 22, 13, -3342388, false);
		// The level-10 text starts at y 45, one above its heading, and its second line sits 12
		// lower at 57.
		if (ProLevelsRace10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_the_helmet_helps_to_keep_out_the"), 22, 45, -1, false);
		if (ProLevelsRace10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_for_a_while"), 23, 57, -1, false);
		// The level-15 lines sit at y 91 and 105, a 14-unit gap, and the second uses the same
		// colour value as the level-5 second line.
		if (ProLevelsRace15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_you_get_the_ability_to1"), 23, 91, -1, false);
		if (ProLevelsRace15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_cloud_of_poison"), 23, 105, -3342388, false);
		// Level 20 has a single conditional line, at the heading's y of 136.
		if (ProLevelsRace20Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_cursed.label_the_night_gives_you_strength"), 22, 136, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button sits at offset (-30, 151), 18 below the last strip row at 133, and
		// is cut from a 16 by 32 texture with 16 passed as the vertical texture offset.
		imagebutton_bask = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// The message with id 0 and the copied position goes to the server first;
			// handleButtonAction then runs on this side with the same values, so the action
			// happens both locally and through the packet.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceLevelsCursedButtonMessage(0, x, y, z));
			GUIRaceLevelsCursedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so the shared map holds only the button from the latest call on any
		// instance.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
