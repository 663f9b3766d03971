/*
 * Builds a client screen for a RaceGUISpiritMenu: a background with a souls icon, a title, five
 * text lines and three image buttons. Each button's click sends a RaceGUISpiritButtonMessage to
 * the server with its id and the menu's x, y and z, then runs handleButtonAction with the same
 * values on the client. The ids are 0 for imagebutton_races_plus_minus, 1 for
 * imagebutton_races_yes and 2 for imagebutton_bask. Buttons are also stored by name in the
 * guistate map shared with RaceGUISpiritMenu. Escape is intercepted before the superclass key
 * handling.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUISpiritButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUISpiritMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUISpiritScreen extends AbstractContainerScreen<RaceGUISpiritMenu> {
	/**
	 * Static alias of RaceGUISpiritMenu.guistate; each m_7856_ call overwrites the three "button:"
	 * entries with the new button objects.
	 */
	private static final HashMap<String, Object> guistate = RaceGUISpiritMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_races_plus_minus;
	ImageButton imagebutton_races_yes;
	ImageButton imagebutton_bask;

	/**
	 * The menu's world, coordinates and player are copied once; x, y and z travel unchanged in all
	 * three button messages.
	 */
	public RaceGUISpiritScreen(RaceGUISpiritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so each later call's
		// output lies over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so the PNGs' transparent pixels
		// blend. Blending is disabled after both draws so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gui_races.png"), this.f_97735_ + 0, this.f_97736_ + -11, 0, 0, 175, 182, 175, 182);
		// The souls icon at x 14 to 30 lies inside the 175-wide background, which itself is
		// shifted 11 up.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/souls.png"), this.f_97735_ + 14, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at x 36 starts just right of the souls icon, which ends at x 30. It passes
		// -12829636 where every body line passes -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit.label_spirit"), 36, 7, -12829636, false);
		// Body lines at x 9 form two groups: y 31, 43 and 56, then y 74 and 86. Lines within a
		// group are 12 or 13 apart, and the groups are 18 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit.label_the_spirits_of_this_world"), 9, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit.label_who_were_the_first_in"), 9, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit.label_evomut"), 9, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit.label_they_have_the_power"), 9, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_spirit.label_of_light"), 9, 86, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With yDiffTex 26 and a 52-high atlas, the hovered image is read from rows 26 to 51,
		// below the normal image.
		imagebutton_races_plus_minus = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 124, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_plus_minus.png"), 26, 52, e -> {
			// Id 0 is sent to the server and passed to the local handleButtonAction call, so both
			// sides run the same action for this button.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUISpiritButtonMessage(0, x, y, z));
			RaceGUISpiritButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_races_plus_minus", imagebutton_races_plus_minus);
		this.m_142416_(imagebutton_races_plus_minus);
		// Placed on the same row, y 124, as the first button, 113 units to its right (128 minus
		// 15).
		imagebutton_races_yes = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 124, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_yes.png"), 26, 52, e -> {
			// Id 1 identifies this button to RaceGUISpiritButtonMessage on both the server and the
			// client call.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUISpiritButtonMessage(1, x, y, z));
			RaceGUISpiritButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_races_yes", imagebutton_races_yes);
		this.m_142416_(imagebutton_races_yes);
		// The 16-wide button spans x 83 to 99, between the first button's right edge at 41 and the
		// second's left edge at 128.
		imagebutton_bask = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// Id 2 is used for both the sent message and the local call; changing one without the
			// other would run different actions on the two sides.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUISpiritButtonMessage(2, x, y, z));
			RaceGUISpiritButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
