/*
 * Draws a screen with three parts: a model of the entity that ProPlayersProcedure returns, a row
 * of ten segment images that each show when their ProXPRace procedure returns true for the player,
 * and a text value from ProLevelRaceProcedure over a small badge. The background pass layers
 * textures in a fixed order, so later blits cover earlier ones. The label pass adds the text. Two
 * image buttons send actions 0 and 1 with the menu's position to the server and also run them
 * locally. All procedures run again every frame, so the display follows changes without the screen
 * being reopened.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIRaceSpiritButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelRaceProcedure;
import net.mcreator.evomutraces.procedures.ProPlayersProcedure;
import net.mcreator.evomutraces.procedures.ProXPRace10Procedure;
import net.mcreator.evomutraces.procedures.ProXPRace1Procedure;
import net.mcreator.evomutraces.procedures.ProXPRace2Procedure;
import net.mcreator.evomutraces.procedures.ProXPRace3Procedure;
import net.mcreator.evomutraces.procedures.ProXPRace4Procedure;
import net.mcreator.evomutraces.procedures.ProXPRace5Procedure;
import net.mcreator.evomutraces.procedures.ProXPRace6Procedure;
import net.mcreator.evomutraces.procedures.ProXPRace7Procedure;
import net.mcreator.evomutraces.procedures.ProXPRace8Procedure;
import net.mcreator.evomutraces.procedures.ProXPRace9Procedure;
import net.mcreator.evomutraces.world.inventory.GUIRaceSpiritMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIRaceSpiritScreen extends AbstractContainerScreen<GUIRaceSpiritMenu> {
	/**
	 * Shared static map from the menu; init puts both buttons in it under fixed keys, so a new
	 * screen instance overwrites the old entries.
	 */
	private final static HashMap<String, Object> guistate = GUIRaceSpiritMenu.guistate;
	/**
	 * World and block position from the menu, passed to ProPlayersProcedure to choose the entity
	 * to draw and sent with each button action.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_c_spirit;
	ImageButton imagebutton_c2_spirit;

	public GUIRaceSpiritScreen(GUIRaceSpiritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the superclass can centre a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure's result is a LivingEntity, so any other
		// result, null included, skips it; it comes after the superclass pass, so it covers the
		// panel contents but stays under tooltips.
		if (ProPlayersProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -4, this.f_97736_ + 62, 30, 0f + (float) Math.atan((this.f_97735_ + -4 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 13 - mouseY) / 40.0),
					_livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets the layering: frames, segments 1 and 10, caps, badge, a full overlay, a
		// portrait frame, and then the remaining segments and the emblem each cover what came
		// before.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds2.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b1.png"), this.f_97735_ + 55, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b2.png"), this.f_97735_ + 95, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		// Segments are 5 by 22 each: segments 1 to 5 span x 55 to 80 at 55, 60, 65, 70 and 75, and
		// segments 6 to 10 span 102 to 127 at 102 to 122, with the emblem between them.
		if (ProXPRace1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_1.png"), this.f_97735_ + 55, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_10.png"), this.f_97735_ + 122, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 50, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 100, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/levels.png"), this.f_97735_ + 79, this.f_97736_ + 13, 0, 0, 24, 16, 24, 16);
		// A full-size overlay at the same spot and size as the first backdrop; segments 1 and 10
		// were drawn before it and lie beneath it, while the segments drawn further down lie above
		// it.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds43.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/players4.png"), this.f_97735_ + -32, this.f_97736_ + -11, 0, 0, 59, 85, 59, 85);
		if (ProXPRace6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_6.png"), this.f_97735_ + 102, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_5.png"), this.f_97735_ + 75, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		// The 26 by 26 emblem spans x 78 to 104, so it covers the overlapping edges of segment 5
		// (75 to 80) and segment 6 (102 to 107), which were drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_soul.png"), this.f_97735_ + 78, this.f_97736_ + -11, 0, 0, 26, 26, 26, 26);
		if (ProXPRace4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_4.png"), this.f_97735_ + 70, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_3.png"), this.f_97735_ + 65, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_2.png"), this.f_97735_ + 60, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_7.png"), this.f_97735_ + 107, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_8.png"), this.f_97735_ + 112, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/spirit_xp_9.png"), this.f_97735_ + 117, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the local player rather than only removing the screen, and returns
			// true so the key goes no further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure's text is drawn at (85, 17) relative to the panel, inside the levels badge
		// at (79, 13), which spans x 79 to 103 and y 13 to 29; it is fetched again each frame.
		guiGraphics.m_280056_(this.f_96547_, ProLevelRaceProcedure.execute(entity), 85, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.init must run first to set the left and top edges that both button positions use.
		super.m_7856_();
		// A 50 by 50 button on a 50 by 100 texture, with the normal image at v 0 and the hover
		// image at v 50; a click sends action 0 to the server and also runs it on the client.
		imagebutton_c_spirit = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 94, 50, 50, 0, 0, 50, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c_spirit.png"), 50, 100, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceSpiritButtonMessage(0, x, y, z));
			GUIRaceSpiritButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_c_spirit", imagebutton_c_spirit);
		this.m_142416_(imagebutton_c_spirit);
		// The second button sits 62 px right of and 24 px below the first, and differs only in its
		// texture and action id 1.
		imagebutton_c2_spirit = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 118, 50, 50, 0, 0, 50, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c2_spirit.png"), 50, 100, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceSpiritButtonMessage(1, x, y, z));
			GUIRaceSpiritButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_c2_spirit", imagebutton_c2_spirit);
		this.m_142416_(imagebutton_c2_spirit);
	}
}
