/*
 * Shows a four-row level track for the player: a background built from tiled bar pieces, fixed
 * headings for four level steps, texts for each step chosen by boolean procedure checks on the
 * player, and one small image button. Every check runs again each time the labels are drawn, so
 * the text shown follows the player's current state without any stored flags. The button sends id
 * 0 to the server as a GUIRaceLevelsBeastmanButtonMessage and runs the same action here with the
 * menu's coordinates. It is recorded in the static guistate map of GUIRaceLevelsBeastmanMenu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIRaceLevelsBeastmanButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelsRace10Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace15Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace20Procedure;
import net.mcreator.evomutraces.procedures.ProLevelsRace5Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace2Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace3Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace4Procedure;
import net.mcreator.evomutraces.procedures.ProVoprosRace1Procedure;
import net.mcreator.evomutraces.world.inventory.GUIRaceLevelsBeastmanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIRaceLevelsBeastmanScreen extends AbstractContainerScreen<GUIRaceLevelsBeastmanMenu> {
	/**
	 * This map is the menu's static map, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = GUIRaceLevelsBeastmanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;

	public GUIRaceLevelsBeastmanScreen(GUIRaceLevelsBeastmanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawing below places everything as offsets from f_97735_ and f_97736_. Many x
		// offsets are negative, so the rows reach left of those fields' corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Unlike the cursed screen, this one draws no entity model between the inherited drawing
		// and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on while the pieces are drawn so their transparent edges blend, and it is
		// turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The four bars sit 45 pixels apart, at -2, 43, 88 and 133. Each bar has a 12-wide left
		// cap at -30 and a 12-wide right cap at +6. The top bar uses part_1/part_3 for its caps,
		// and the lower three use 1_part/3_part.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_1.png"), this.f_97735_ - 30, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/part_3.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ - 30, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ - 30, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/1_part.png"), this.f_97735_ - 30, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 12, 16, 12, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_part.png"), this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 12, 16, 12, 16);
		// The 15-wide middle pieces start at -21, -12 and -3. They are only 9 apart, so neighbours
		// overlap by 6 pixels and fill -21 to 12 without gaps. Together with the caps, each bar
		// spans -30 to 18.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching the inherited handler. Other keys go on to
			// super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four headings are always drawn, at y 1, 46, 91 and 136. Each sits 3 pixels below the
		// top of its bar. The x values are not offset by f_97735_, unlike the background pieces.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_5_level"), -27, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_10_level"), -28, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_15_level"), -28, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_20_level"), -28, 136, -12829636, false);
		// The placeholder texts sit at the same x and y as the ability texts of the same step.
		// Which one shows depends on which procedure passes. If both pass, the ability text is
		// drawn later and lands on top.
		if (ProVoprosRace1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_empty"), 22, 1, -1, false);

		if (ProVoprosRace2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_empty1"), 23, 46, -1, false);

		if (ProVoprosRace3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_empty2"), 23, 91, -1, false);

		if (ProVoprosRace4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_empty3"), 23, 136, -1, false);

		// Each line runs its procedure again, so one step's check can be evaluated up to three
		// times per label pass. The lines of one step only appear together if the procedure gives
		// the same answer each time.
		if (ProLevelsRace5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_you_get_the_ability"), 22, 1, -1, false);

		// Ability names use the colour -13159, while the explanatory lines use -1, so the names
		// stand out from the text around them.
		if (ProLevelsRace5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_animal_instinct"), 22, 14, -13159, false);

		if (ProLevelsRace10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_when_the_animal_instinct_is"), 23, 46, -1, false);

		// Continuation lines start at x -30, under the left cap, instead of at 22/23 like the
		// first line. They step down about 14 to 15 pixels: 46, 61, then 75.
		if (ProLevelsRace10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_active_you_apply_bleeding_to_th"), -30, 61, -1, false);

		if (ProLevelsRace10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_with_your_bare_hand"), -30, 75, -1, false);

		if (ProLevelsRace15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_the_duration_of_the_animal"), 22, 91, -1, false);

		// Step 15 has two lines, at 91 and 106. Steps 5 and 20 have two, and step 10 has three.
		if (ProLevelsRace15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_instinct_has_been_increased"), -30, 106, -1, false);

		if (ProLevelsRace20Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_you_get_the_ability1"), 23, 136, -1, false);

		if (ProLevelsRace20Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_race_levels_beastman.label_night_vision"), 23, 151, -13159, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at -30, +151, just under the last bar, which starts at +133 and is 16
		// tall. Its 16×32 atlas with a 16-pixel step holds two stacked 16×16 images.
		imagebutton_bask = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceLevelsBeastmanButtonMessage(0, x, y, z));
					// Id 0 goes to the server with the menu's position, and the same action runs
					// locally at once.
					GUIRaceLevelsBeastmanButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means that rebuilding the button replaces the earlier entry in the shared
		// map.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
