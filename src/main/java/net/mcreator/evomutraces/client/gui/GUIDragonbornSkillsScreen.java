/*
 * Draws a dragonborn skill screen on the client and passes its two image buttons to the server.
 * The constructor copies the world, block position and player from the menu, and the draw methods
 * pass them to procedures. Those procedures pick the rendered living entity, the level text and
 * which of ten XP strips appear. Draw order decides what covers what, and here the strips are
 * split so that some are drawn under the frames and overlay while others are drawn over them. Each
 * button press sends id 0 or 1 with the copied position and runs the same handler on this client.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIDragonbornSkillsButtonMessage;
import net.mcreator.evomutraces.procedures.ProDragonbornLevelProcedure;
import net.mcreator.evomutraces.procedures.ProPlayersProcedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn10Procedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn1Procedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn2Procedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn3Procedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn4Procedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn5Procedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn6Procedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn7Procedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn8Procedure;
import net.mcreator.evomutraces.procedures.ProXPDragonborn9Procedure;
import net.mcreator.evomutraces.world.inventory.GUIDragonbornSkillsMenu;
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

public class GUIDragonbornSkillsScreen extends AbstractContainerScreen<GUIDragonbornSkillsMenu> {
	/**
	 * This static map is shared with GUIDragonbornSkillsMenu.guistate, so buttons put here can be
	 * looked up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIDragonbornSkillsMenu.guistate;
	private final Level world;
	/**
	 * The menu's position is copied once and passed as-is to every procedure and button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These stay null until m_7856_ creates them.
	 */
	ImageButton imagebutton_c_dragonborn;
	ImageButton imagebutton_c2_dragonborn;

	public GUIDragonbornSkillsScreen(GUIDragonbornSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The GUI area is 176 by 166, while the 256 by 199 backgrounds drawn from -39,-20 reach
		// beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and superclass second, so the entity model and the final call cover
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model appears only for a LivingEntity result; null or any other type skips it. Each
		// angle is atan of the mouse offset divided by 40.0, computed in double. For example, a
		// mouse 80 pixels above top+13 gives atan(2), about 1.107, as pitch. The model itself is
		// anchored at top+62.
		if (ProPlayersProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + (-4), this.f_97736_ + (13 + 49), 30,
					0f + (float) Math.atan((this.f_97735_ + (-4) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + (13) - mouseY) / 40.0)), _ent);
		// This call runs last, so its output is drawn over the model and the background.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint keeps texture colours as they are. Blending lets alpha show earlier layers
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the base layer. pasteds43, drawn later at the same origin and size, covers it
		// and everything drawn between them wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds2.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b1.png"), this.f_97735_ + 55, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b2.png"), this.f_97735_ + 95, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		// Strips 5, 6, 1 and 10 are drawn before the gor frames, overlay, players4 panel and races
		// icon, so any of those that overlap them lie on top. Each strip is 5 pixels wide, and its
		// x position is 55 plus 5 per step for strips 1 to 5, or 102 plus 5 per step for strips 6
		// to 10.
		if (ProXPDragonborn5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_5.png"), this.f_97735_ + 75, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDragonborn6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_6.png"), this.f_97735_ + 102, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDragonborn1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_1.png"), this.f_97735_ + 55, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDragonborn10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_10.png"), this.f_97735_ + 122, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		// The frames span x 50 to 82 and x 100 to 132, over the strips drawn above.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 50, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 100, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/levels.png"), this.f_97735_ + 79, this.f_97736_ + 13, 0, 0, 24, 16, 24, 16);
		// The overlay covers the whole 256 by 199 area from -39,-20. Only the layers drawn after
		// it remain uncovered.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds43.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/players4.png"), this.f_97735_ + -32, this.f_97736_ + -11, 0, 0, 59, 85, 59, 85);
		// The races icon is drawn after the overlay and players4 panel, so it sits above both.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_dragon.png"), this.f_97735_ + 78, this.f_97736_ + -11, 0, 0, 26, 26, 26, 26);
		// Strips 4, 3, 2, 7, 8 and 9 come after the frames, overlay and races icon, so they are
		// drawn on top of those layers. Strips 5, 6, 1 and 10 stay beneath. Each check is
		// independent, so any set of the ten can show.
		if (ProXPDragonborn4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_4.png"), this.f_97735_ + 70, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDragonborn3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_3.png"), this.f_97735_ + 65, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDragonborn2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_2.png"), this.f_97735_ + 60, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDragonborn7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_7.png"), this.f_97735_ + 107, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDragonborn8Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_8.png"), this.f_97735_ + 112, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDragonborn9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_xp_9.png"), this.f_97735_ + 117, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		// Blending ends once the layers are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ on the f_91074_ of f_96541_ and reports the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The level string is requested on every label pass. Its 85,17 position has no f_97735_ or
		// f_97736_ added, unlike the textures.
		guiGraphics.m_280056_(this.f_96547_, ProDragonbornLevelProcedure.execute(entity), 85, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before the buttons are placed, and the buttons use the f_97735_
		// and f_97736_ it leaves.
		super.m_7856_();
		// The button is 50 by 50 and reads a 50 by 100 texture. The image at v 0 is the normal
		// state, and yDiffTex 50 selects the lower half when hovered.
		this.imagebutton_c_dragonborn = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 97, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c_dragonborn.png"), 50, 100, e -> {
					// Id 0 goes to the server, and handleButtonAction with id 0 also runs here, so
					// the press is handled on both sides.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDragonbornSkillsButtonMessage(0, x, y, z));
					GUIDragonbornSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Put overwrites the button stored under this key by an earlier init.
		guistate.put("button:imagebutton_c_dragonborn", imagebutton_c_dragonborn);
		this.m_142416_(imagebutton_c_dragonborn);
		// The second button sends id 1 and sits 69 pixels right of and 18 pixels below the first.
		this.imagebutton_c2_dragonborn = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 115, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c2_dragonborn.png"), 50, 100, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDragonbornSkillsButtonMessage(1, x, y, z));
					GUIDragonbornSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_c2_dragonborn", imagebutton_c2_dragonborn);
		this.m_142416_(imagebutton_c2_dragonborn);
	}
}
