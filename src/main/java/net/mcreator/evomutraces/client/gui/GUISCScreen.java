/*
 * Builds a race-selection screen on top of a GUISCMenu: it copies the menu's world, block position
 * and player, draws a background with seven framed race slots, and places seven image buttons over
 * those slots. Pressing a button sends a GUISCButtonMessage carrying that button's index and the
 * stored position to the server, then runs GUISCButtonMessage.handleButtonAction on the client
 * with the same values. Hovering a slot draws a translated tooltip from a fixed rectangle. Button
 * objects are also published into the static guistate map shared with GUISCMenu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUISCButtonMessage;
import net.mcreator.evomutraces.world.inventory.GUISCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISCScreen extends AbstractContainerScreen<GUISCMenu> {
	/**
	 * Holds the same map object as GUISCMenu.guistate, so entries put here are visible through the
	 * menu class and are shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUISCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_races_demon;
	ImageButton imagebutton_races_dragon;
	ImageButton imagebutton_races_enderium;
	ImageButton imagebutton_races_beastman;
	ImageButton imagebutton_races_amphibious;
	ImageButton imagebutton_races_cursed;
	ImageButton imagebutton_races_soul;

	/**
	 * The x, y, z and entity copied here are captured by the button lambdas in m_7856_, so every
	 * message sent carries the container's position and player, not values read at click time.
	 */
	public GUISCScreen(GUISCMenu container, Inventory inventory, Component text) {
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
	 * Tooltips are tested after the super call, so they are drawn after everything the superclass
	 * draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each bounds test is strict on both sides, so a region is 23 pixels wide rather than 24.
		// For example, with f_97735_ = 100 the demon tooltip shows for mouseX 90 to 112. The seven
		// rectangles do not overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ - 11 && mouseX < this.f_97735_ + 13 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.guisc.tooltip_demon"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.guisc.tooltip_dragonborn"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.guisc.tooltip_enderium"), mouseX, mouseY);
		// The tooltip keys do not all match the texture names: the soul slot uses tooltip_spirit
		// and the dragon slot uses tooltip_dragonborn.
		if (mouseX > this.f_97735_ + 30 && mouseX < this.f_97735_ + 54 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.guisc.tooltip_amphibious"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 197 && mouseY > this.f_97736_ + 121 && mouseY < this.f_97736_ + 145)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.guisc.tooltip_beastman"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 6 && mouseX < this.f_97735_ + 18 && mouseY > this.f_97736_ + 121 && mouseY < this.f_97736_ + 145)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.guisc.tooltip_cursed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.guisc.tooltip_spirit"), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white so the textures are drawn untinted, and enables
	 * blending so their transparent pixels show what lies underneath.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x199 background is drawn at offset (-30, -11), so it extends beyond the 176x166
		// size set in the constructor on every side.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 30, this.f_97736_ - 11, 0, 0, 256,
				199, 256, 199);
		// Each 36x36 frame sits 4 or 5 pixels up and to the left of the 26x26 button placed over
		// it in m_7856_, so the frame surrounds the button.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_demon.png"), this.f_97735_ - 16, this.f_97736_ + 3, 0, 0, 36, 36, 36,
				36);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_dragon.png"), this.f_97735_ + 163, this.f_97736_ + 3, 0, 0, 36, 36,
				36, 36);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_enderium.png"), this.f_97735_ + 73, this.f_97736_ + 2, 0, 0, 36, 36, 36,
				36);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_amphibious.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 36, 36,
				36, 36);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_cursed.png"), this.f_97735_ - 12, this.f_97736_ + 115, 0, 0, 36, 36, 36,
				36);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_souls.png"), this.f_97735_ + 124, this.f_97736_ + 62, 0, 0, 36, 36, 36,
				36);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/3_beastman.png"), this.f_97735_ + 168, this.f_97736_ + 115, 0, 0, 36, 36,
				36, 36);
		// These four 26x26 icons are drawn at the same positions as the amphibious, soul, cursed
		// and beastman buttons. They are drawn under the buttons; demon, dragon and enderium get
		// no separate icon.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_amphibious.png"), this.f_97735_ + 29, this.f_97736_ + 66, 0, 0, 26,
				26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_soul.png"), this.f_97735_ + 128, this.f_97736_ + 66, 0, 0, 26, 26,
				26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_cursed.png"), this.f_97735_ - 7, this.f_97736_ + 120, 0, 0, 26, 26,
				26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_beastman.png"), this.f_97735_ + 172, this.f_97736_ + 120, 0, 0, 26,
				26, 26, 26);
		// Blending is switched off again so later drawing is not affected by the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling Escape; every other key falls
			// through to the super call.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super runs first, then the buttons are placed. Their coordinates come from f_97735_ and
	 * f_97736_ as they stand at this point, so the buttons stay where they were put until this
	 * method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments after the position are width 26, height 26, texture start (0, 0), a 26-pixel
		// vertical offset for the hovered frame, and a 26x52 texture. That texture holds two
		// stacked 26x26 frames: the normal one on top and the hovered one below.
		imagebutton_races_demon = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 7, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_demon.png"), 26, 52, e -> {
					// Button indices follow creation order, not slot layout: demon 0, dragon 1,
					// enderium 2, beastman 3, amphibious 4, cursed 5, soul 6. Any server-side
					// handling of this message relies on these numbers.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISCButtonMessage(0, x, y, z));
					// The same action also runs locally with the player captured from the
					// container, right after the packet is queued.
					GUISCButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so reopening the screen replaces the previous button stored under it
		// rather than adding a new entry.
		guistate.put("button:imagebutton_races_demon", imagebutton_races_demon);
		this.m_142416_(imagebutton_races_demon);
		imagebutton_races_dragon = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 7, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_dragon.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISCButtonMessage(1, x, y, z));
					GUISCButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_races_dragon", imagebutton_races_dragon);
		this.m_142416_(imagebutton_races_dragon);
		imagebutton_races_enderium = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_enderium.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISCButtonMessage(2, x, y, z));
					GUISCButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_races_enderium", imagebutton_races_enderium);
		this.m_142416_(imagebutton_races_enderium);
		imagebutton_races_beastman = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 120, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_beastman.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISCButtonMessage(3, x, y, z));
					GUISCButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_races_beastman", imagebutton_races_beastman);
		this.m_142416_(imagebutton_races_beastman);
		imagebutton_races_amphibious = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 66, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_amphibious.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISCButtonMessage(4, x, y, z));
					GUISCButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_races_amphibious", imagebutton_races_amphibious);
		this.m_142416_(imagebutton_races_amphibious);
		imagebutton_races_cursed = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 120, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_cursed.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISCButtonMessage(5, x, y, z));
					GUISCButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_races_cursed", imagebutton_races_cursed);
		this.m_142416_(imagebutton_races_cursed);
		// The soul button uses the races_soul atlas and index 6, while its tooltip region is
		// checked under the tooltip_spirit key.
		imagebutton_races_soul = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 66, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_soul.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISCButtonMessage(6, x, y, z));
					GUISCButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_races_soul", imagebutton_races_soul);
		this.m_142416_(imagebutton_races_soul);
	}
}
