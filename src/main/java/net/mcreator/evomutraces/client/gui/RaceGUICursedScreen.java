/*
 * Draws the description panel for RaceGUICursedMenu: a backdrop, a race icon with a dark title,
 * four translated description lines and three image buttons. The constructor copies the menu's
 * world, position and player and fixes the panel at 175 by 166. Widget setup creates each button,
 * records it in the menu's static guistate map under a "button:" key and registers it. Each click
 * sends its own id (0, 1 or 2) with the stored position to the server and handles that id locally,
 * so only the id tells the buttons apart.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUICursedButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUICursedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUICursedScreen extends AbstractContainerScreen<RaceGUICursedMenu> {
	/**
	 * The map is static and shared with the menu class, so put replaces any button left under the
	 * same key by an earlier instance or an earlier setup.
	 */
	private final static HashMap<String, Object> guistate = RaceGUICursedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_races_plus_minus;
	ImageButton imagebutton_races_yes;
	ImageButton imagebutton_bask;
	public RaceGUICursedScreen(RaceGUICursedMenu container, Inventory inventory, Component text) {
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
		// The first call paints under the panel, super paints the panel, and the last call paints
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent texture pixels show, and it is switched off afterwards so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is 175 wide like the panel but 182 tall; starting at row -11, it ends at
		// row 171, which is 5 px past the 166 panel height.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gui_races.png"), this.f_97735_ + 0, this.f_97736_ + -11, 0, 0, 175, 182, 175, 182);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/cursed.png"), this.f_97735_ + 14, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true and is not passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is the ARGB value 0xFF3C3C3C, an opaque dark grey for the title; the body
		// lines use -1, opaque white, spaced 12 rows apart from 28 to 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed.label_cursed"), 36, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed.label_an_ancient_race_that_was"), 9, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed.label_cursed_by_the_gods"), 9, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed.label_but_the_curse_was"), 9, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed.label_not_simple"), 9, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// These 26 by 26 buttons read a 26 by 52 atlas whose second state starts 26 px down; ids
		// are 0 here, 1 for the yes button and 2 for the bask button.
		this.imagebutton_races_plus_minus = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 124, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_plus_minus.png"), 26, 52, e -> {
			if (true) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUICursedButtonMessage(0, x, y, z));
				RaceGUICursedButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_races_plus_minus", imagebutton_races_plus_minus);
		this.m_142416_(imagebutton_races_plus_minus);
		this.imagebutton_races_yes = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 124, 26, 26, 0, 0, 26, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_yes.png"), 26, 52, e -> {
			if (true) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUICursedButtonMessage(1, x, y, z));
				RaceGUICursedButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_races_yes", imagebutton_races_yes);
		this.m_142416_(imagebutton_races_yes);
		// At x 83 and 16 wide, this button spans 83 to 99 near the middle of the 175 wide panel,
		// and it sits 9 rows below the two larger buttons.
		this.imagebutton_bask = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			if (true) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUICursedButtonMessage(2, x, y, z));
				RaceGUICursedButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
