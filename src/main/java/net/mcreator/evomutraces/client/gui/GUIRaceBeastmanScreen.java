/*
 * Builds a race screen for the beastman race from its container menu. The render method draws a
 * preview of the entity that ProPlayersProcedure returns, turned toward the mouse. m_7286_ layers
 * the background images and up to ten XP segments, each drawn only when its ProXPRace procedure
 * returns true. m_280003_ writes the text from ProLevelRaceProcedure. m_7856_ adds two buttons
 * that are not gated by any procedure; each press sends GUIRaceBeastmanButtonMessage with id 0 or
 * 1 to the server and runs handleButtonAction locally with the same id and x, y, z.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIRaceBeastmanButtonMessage;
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
import net.mcreator.evomutraces.world.inventory.GUIRaceBeastmanMenu;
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

public class GUIRaceBeastmanScreen extends AbstractContainerScreen<GUIRaceBeastmanMenu> {
	/**
	 * Static map shared with GUIRaceBeastmanMenu; each call of m_7856_ replaces the two button
	 * entries in it.
	 */
	private final static HashMap<String, Object> guistate = GUIRaceBeastmanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_c_beastman;
	ImageButton imagebutton_c2_beastman;

	public GUIRaceBeastmanScreen(GUIRaceBeastmanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world and x, y, z come from the menu and are passed to ProPlayersProcedure on every
		// frame, so the preview depends on them.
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
		// The result goes through a pattern match, so nothing is drawn unless it is a
		// LivingEntity, and a null result fails the match too; the preview is drawn after the
		// super call and before m_280072_.
		if (ProPlayersProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _le) {
			// The entity is anchored at (f_97735_ - 4, f_97736_ + 62) with scale 30, while the
			// turn angles use atan(offset / 40.0) from the point (f_97735_ - 4, f_97736_ + 13).
			// With the mouse 40 pixels right of that x, the offset is -40, the argument is -1 and
			// the angle is about -0.785 radians. The offset is an int, but dividing by 40.0 keeps
			// the fraction, and atan keeps the angle within plus or minus pi/2 however far the
			// mouse moves.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + -4, f_97736_ + 62, 30, (float) Math.atan((this.f_97735_ + -4 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 13 - mouseY) / 40.0), _le);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets which image ends up on top: each later call here lands over any earlier
		// one that overlaps it.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds2.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b1.png"), this.f_97735_ + 55, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b2.png"), this.f_97735_ + 95, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		// Each XP segment is 5 by 22 at y -9; segments 1 to 5 sit at x 55, 60, 65, 70, 75 and
		// segments 6 to 10 at 102, 107, 112, 117, 122, but they are drawn out of numeric order.
		if (ProXPRace5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_5.png"), this.f_97735_ + 75, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_10.png"), this.f_97735_ + 122, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_1.png"), this.f_97735_ + 55, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_6.png"), this.f_97735_ + 102, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		// gor_2 spans x 50 to 81 and gor_1 spans 100 to 131, so both are drawn over segments 1, 5,
		// 6 and 10, which came earlier. Segments 2, 3, 4, 7, 8 and 9 are drawn afterwards and lie
		// on top of them, so moving these lines changes which layer shows.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 50, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 100, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/levels.png"), this.f_97735_ + 79, this.f_97736_ + 13, 0, 0, 24, 16, 24, 16);
		// pasteds43 covers the same 256 by 199 area as pasteds2 at the same origin, so it lands
		// over everything drawn before it in this method, including b1, b2 and both gor images.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds43.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/players4.png"), this.f_97735_ + -32, this.f_97736_ + -11, 0, 0, 59, 85, 59, 85);
		// The race icon at (78, -11) lies between the two segment rows, and levels.png at (79, 13)
		// sits just below it, where m_280003_ writes its text.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_beastman.png"), this.f_97735_ + 78, this.f_97736_ + -11, 0, 0, 26, 26, 26, 26);
		if (ProXPRace4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_4.png"), this.f_97735_ + 70, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_3.png"), this.f_97735_ + 65, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_2.png"), this.f_97735_ + 60, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_7.png"), this.f_97735_ + 107, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_8.png"), this.f_97735_ + 112, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_9.png"), this.f_97735_ + 117, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and never reaches super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is placed at (85, 17) with no f_97735_ or f_97736_ added, unlike every texture
		// in m_7286_; ProLevelRaceProcedure is called again on each call of this method.
		guiGraphics.m_280056_(this.f_96547_, ProLevelRaceProcedure.execute(entity), 85, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is 50 by 50 at offset (-25, 92), with a 50 by 100 texture holding two frames
		// 50 pixels apart; it has no render override, so it always shows.
		imagebutton_c_beastman = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 92, 50, 50, 0, 0, 50, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c_beastman.png"), 50, 100, e -> {
			// No procedure guards this press: every click sends id 0 to the server and then runs
			// the same action locally.
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceBeastmanButtonMessage(0, x, y, z));
			GUIRaceBeastmanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_c_beastman", imagebutton_c_beastman);
		this.m_142416_(imagebutton_c_beastman);
		// Button id 1 at offset (29, 113) overlaps the lower right of button id 0 (x 29 to 78
		// against -25 to 24, y 113 to 162 against 92 to 141) only by being added later; it sends
		// id 1 on every click.
		imagebutton_c2_beastman = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 113, 50, 50, 0, 0, 50, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c2_beastman.png"), 50, 100, e -> {
			EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceBeastmanButtonMessage(1, x, y, z));
			GUIRaceBeastmanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_c2_beastman", imagebutton_c2_beastman);
		this.m_142416_(imagebutton_c2_beastman);
	}
}
