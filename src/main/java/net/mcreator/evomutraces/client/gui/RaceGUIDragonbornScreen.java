/*
 * Shows the dragonborn race panel: a background, a race icon, a title, four description lines and
 * three image buttons. Each button sends a RaceGUIDragonbornButtonMessage to the server with its
 * own index (0, 1 or 2) and the menu's x, y, z, then calls handleButtonAction locally with that
 * same index. The index is the only thing that tells the handler which button was pressed. The
 * constructor copies position and player from the menu for these callbacks, and m_7856_ stores
 * every button in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUIDragonbornButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUIDragonbornMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUIDragonbornScreen extends AbstractContainerScreen<RaceGUIDragonbornMenu> {
	/**
	 * Static reference to RaceGUIDragonbornMenu's map, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = RaceGUIDragonbornMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_races_plus_minus;
	ImageButton imagebutton_races_yes;
	ImageButton imagebutton_bask;

	/**
	 * Copies position and player from the menu; the three button callbacks read x, y, z and entity
	 * from these fields.
	 */
	public RaceGUIDragonbornScreen(RaceGUIDragonbornMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white, opaque tint with standard alpha blending, so each texture is drawn unchanged
		// except for its own transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// gui_races.png is drawn whole at 175 by 182 from u, v 0, 0, starting 11 above f_97736_.
		// Its width matches the 175 given to f_97726_. The 16 by 16 icon sits at 14, 4 from the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gui_races.png"), this.f_97735_ + 0, this.f_97736_ - 11, 0, 0, 175, 182, 175, 182);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/icon_dragon.png"), this.f_97735_ + 14, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed before the superclass sees it. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title uses -12829636. The four body lines use -1 and run from y 30 down to 64,
		// 11 or 12 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_dragonborn.label_dragonborn"), 36, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_dragonborn.label_dragons_that_were_born"), 9, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_dragonborn.label_in_human_form_but_are"), 9, 42, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_dragonborn.label_stronger_than_ordinary"), 9, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_dragonborn.label_dragons"), 10, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two 26 by 26 buttons share y 124, one at x 15 and one at 128. Each 26 by 52 atlas holds
		// two frames 26 apart. This one carries index 0.
		imagebutton_races_plus_minus = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 124, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_plus_minus.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIDragonbornButtonMessage(0, x, y, z));
					RaceGUIDragonbornButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_races_plus_minus", imagebutton_races_plus_minus);
		this.m_142416_(imagebutton_races_plus_minus);
		// Index 1 goes into both the server message and the local call, so the two values must
		// stay equal.
		imagebutton_races_yes = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 124, 26, 26, 0, 0, 26,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_races_yes.png"), 26, 52, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIDragonbornButtonMessage(1, x, y, z));
					RaceGUIDragonbornButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_races_yes", imagebutton_races_yes);
		this.m_142416_(imagebutton_races_yes);
		// Index 2. This 16 by 16 button sits at 83, 133, between the two larger buttons and 9
		// below them.
		imagebutton_bask = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUIDragonbornButtonMessage(2, x, y, z));
					RaceGUIDragonbornButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Each run of m_7856_ overwrites these keys with the freshly built buttons.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
