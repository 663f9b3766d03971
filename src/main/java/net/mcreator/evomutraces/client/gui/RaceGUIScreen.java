/*
 * Builds a client screen for a RaceGUIMenu. The constructor copies the menu's world, x, y, z and
 * player, and m_7286_ draws one background texture. m_7856_ creates three image buttons, stores
 * each under a "button:" key in the guistate map shared with RaceGUIMenu, and registers it.
 * Clicking imagebutton_bask sends a RaceGUIButtonMessage with id 2 and the menu's coordinates to
 * the server, and runs the same action on the client. The Escape key is intercepted before the
 * superclass key handling.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIScreen extends AbstractContainerScreen<RaceGUIMenu> {
	/**
	 * Static alias of RaceGUIMenu.guistate, so this screen and the menu use one map. Each m_7856_
	 * call replaces the entries under the same keys with the newly built button objects.
	 */
	private static final HashMap<String, Object> guistate = RaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_races_plus_minus;
	ImageButton imagebutton_races_yes;
	ImageButton imagebutton_bask;

	/**
	 * Copies the coordinates and player from the menu once; x, y and z are later sent unchanged in
	 * every button message.
	 */
	public RaceGUIScreen(RaceGUIMenu container, Inventory inventory, Component text) {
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
		// The order sets layering: m_280273_ runs first, then the superclass pass, then m_280072_
		// with the mouse position, so anything produced later through guiGraphics lies over
		// earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on default blending so transparent
		// pixels in the PNG show what is beneath. Blending is turned off again after the draw so
		// it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed 11 units above the f_97736_ origin, while the buttons in m_7856_
		// are measured from the unshifted origin.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gui_races.png"), this.f_97735_ + 0, this.f_97736_ + -11, 0, 0, 175, 182, 175, 182);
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
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; the button positions below read f_97735_ and f_97736_
		// after it returns.
		super.m_7856_();
		// For a 26-high button with yDiffTex 26 and a 52-high atlas, the normal image comes from
		// rows 0 to 25 and the hovered image from rows 26 to 51.
		imagebutton_races_plus_minus = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 124, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_plus_minus.png"), 26, 52,e -> {
		});
		guistate.put("button:imagebutton_races_plus_minus", imagebutton_races_plus_minus);
		this.m_142416_(imagebutton_races_plus_minus);
		imagebutton_races_yes = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 124, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_yes.png"), 26, 52,e -> {
		});
		guistate.put("button:imagebutton_races_yes", imagebutton_races_yes);
		this.m_142416_(imagebutton_races_yes);
		// The 16-pixel button uses the same scheme with a 32-high atlas, so its hovered image
		// starts at row 16.
		imagebutton_bask = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			// The same id 2 and coordinates go to the server and to the local handleButtonAction
			// call, so both sides act on one click. The id follows RaceGUIButtonMessage's
			// numbering for this button.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIButtonMessage(2, x, y, z));
			RaceGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
