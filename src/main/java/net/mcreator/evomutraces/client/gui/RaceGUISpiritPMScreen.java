/*
 * Builds a client screen for a RaceGUISpiritPMMenu that shows five rows over a 256 by 199
 * background. Each row pairs a reputation icon drawn in m_7286_ with a translated text line drawn
 * in m_280003_, and the icons alternate between the positive and negative textures down the
 * column. The one button is stored under "button:imagebutton_bask" in the map shared with
 * RaceGUISpiritPMMenu. Clicking it sends RaceGUISpiritPMButtonMessage id 0 with the menu
 * coordinates to the server and runs the same action on the client. Escape is intercepted before
 * the superclass key handling.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUISpiritPMButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUISpiritPMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUISpiritPMScreen extends AbstractContainerScreen<RaceGUISpiritPMMenu> {
	/**
	 * Static alias of RaceGUISpiritPMMenu.guistate, so the menu and every instance of this screen
	 * share one map, and a rebuilt button replaces the previous entry under its key.
	 */
	private static final HashMap<String, Object> guistate = RaceGUISpiritPMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;

	/**
	 * The menu's coordinates and player are copied once here and reused by the button's click
	 * action.
	 */
	public RaceGUISpiritPMScreen(RaceGUISpiritPMMenu container, Inventory inventory, Component text) {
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
		// The superclass pass runs between m_280273_ and m_280072_, so the later call's output
		// lies over the screen contents.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so the transparent parts of the PNGs
		// show through, then blending is disabled after all six draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is offset 30 left and 11 up from the origin that the icons and the button
		// are measured from.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ + -30, this.f_97736_ + -11, 0, 0, 256, 199, 256, 199);
		// Icons sit at x -21 and y 7, 34, 61, 88 and 115, a step of 27, alternating positive,
		// negative, positive, negative, positive; continuing the pattern would put a sixth row at
		// y 142.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ + -21, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ + -21, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ + -21, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ + -21, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ + -21, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label y values 10, 37, 64 and 91 follow the icons' 27 step at 3 below each icon's y, and
		// the last is at 119, 4 below. These coordinates are passed without the f_97735_ and
		// f_97736_ offsets that the icon draws add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit_pm.label_you_become_stronger_during_the_d"), -4, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit_pm.label_in_other_worlds_you_are_slower"), -4, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit_pm.label_undead_damage_increased"), -3, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit_pm.label_fire_causes_additional_damage"), -3, 91, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit_pm.label_your_punches_highlight_the_enemy"), -2, 119, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button shares the icon column at x -21 and sits at y 160, below the last icon, which
		// spans y 115 to 131.
		imagebutton_bask = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// Id 0 follows RaceGUISpiritPMButtonMessage's own numbering. The same id and
			// coordinates go to the server and to the local handleButtonAction call, so both sides
			// run one action.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUISpiritPMButtonMessage(0, x, y, z));
			RaceGUISpiritPMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
