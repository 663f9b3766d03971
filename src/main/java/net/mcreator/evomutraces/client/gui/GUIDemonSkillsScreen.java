/*
 * Draws a demon skill screen on the client and passes its two image buttons to the server. The
 * constructor copies the world, block position and player from the menu. The draw methods use them
 * to ask procedures which of ten XP strips to show, what level text to print, and which living
 * entity to show as a model that turns toward the mouse. Layering comes only from draw order: each
 * texture covers the ones drawn before it. Each button press sends its id, 0 or 1, with the copied
 * position, and runs the same handler on this client too.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIDemonSkillsButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelDemonProcedure;
import net.mcreator.evomutraces.procedures.ProPlayersProcedure;
import net.mcreator.evomutraces.procedures.ProXPDemon10Procedure;
import net.mcreator.evomutraces.procedures.ProXPDemon1Procedure;
import net.mcreator.evomutraces.procedures.ProXPDemon2Procedure;
import net.mcreator.evomutraces.procedures.ProXPDemon3Procedure;
import net.mcreator.evomutraces.procedures.ProXPDemon4Procedure;
import net.mcreator.evomutraces.procedures.ProXPDemon5Procedure;
import net.mcreator.evomutraces.procedures.ProXPDemon6Procedure;
import net.mcreator.evomutraces.procedures.ProXPDemon7Procedure;
import net.mcreator.evomutraces.procedures.ProXPDemon8Procedure;
import net.mcreator.evomutraces.procedures.ProXPDemon9Procedure;
import net.mcreator.evomutraces.world.inventory.GUIDemonSkillsMenu;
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

public class GUIDemonSkillsScreen extends AbstractContainerScreen<GUIDemonSkillsMenu> {
	/**
	 * This static map is shared with GUIDemonSkillsMenu.guistate, so the buttons stored here can
	 * also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIDemonSkillsMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and passed unchanged into every procedure call and
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These are null until m_7856_ builds them.
	 */
	ImageButton imagebutton_c_demon;
	ImageButton imagebutton_c2_demon;

	public GUIDemonSkillsScreen(GUIDemonSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the GUI area to 176 by 166. The background textures start at -39,-20 and measure
		// 256 by 199, so they spill past this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first and the superclass draw second, so the entity model and
		// the final call land on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. Yaw and pitch are atan of the mouse offset divided by 40.0 as a
		// double, so integer division never truncates. For example, a mouse 40 pixels left of x
		// f_97735_-4 gives atan(1), about 0.785. Pitch is measured from top+13, while the model
		// stands at top+62.
		if (ProPlayersProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + (-4), this.f_97736_ + (13 + 49), 30,
					0f + (float) Math.atan((this.f_97735_ + (-4) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + (13) - mouseY) / 40.0)), _ent);
		// This call comes last, so its output is drawn above everything else in the frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white so each texture shows its own colours. Blending lets
		// transparent pixels reveal the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the base layer. Near the end, pasteds43 is drawn at the same origin and size,
		// covering every layer before it wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds2.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b1.png"), this.f_97735_ + 55, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b2.png"), this.f_97735_ + 95, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		// Ten strips, each 5 pixels wide, sit at x 55 to 75 and x 102 to 122 in 5-pixel steps.
		// Each procedure is checked on its own, so any mix of strips can show. All of them are
		// drawn before the gor frames, which lie over them.
		if (ProXPDemon1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_1.png"), this.f_97735_ + 55, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDemon2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_2.png"), this.f_97735_ + 60, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDemon3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_3.png"), this.f_97735_ + 65, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDemon4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_4.png"), this.f_97735_ + 70, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDemon5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_5.png"), this.f_97735_ + 75, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDemon6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_6.png"), this.f_97735_ + 102, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDemon7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_7.png"), this.f_97735_ + 107, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDemon8Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_8.png"), this.f_97735_ + 112, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDemon9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_9.png"), this.f_97735_ + 117, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		if (ProXPDemon10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonxp_10.png"), this.f_97735_ + 122, this.f_97736_ + -9, 0, 0, 5, 22, 5, 22);
		}
		// The frames cover the strips: gor_2 spans x 50 to 82 and gor_1 spans x 100 to 132.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 50, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 100, this.f_97736_ + -9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/levels.png"), this.f_97735_ + 79, this.f_97736_ + 13, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_demon.png"), this.f_97735_ + 78, this.f_97736_ + -11, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds43.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/players4.png"), this.f_97735_ + -32, this.f_97736_ + -11, 0, 0, 59, 85, 59, 85);
		// Blending is switched off once the layers are done.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed. Every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ on the f_91074_ of f_96541_ rather than letting the superclass see the
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The level text is fetched again on every label pass. Unlike the background, its 85,17
		// position has no f_97735_ or f_97736_ added.
		guiGraphics.m_280056_(this.f_96547_, ProLevelDemonProcedure.execute(entity), 85, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, so the button positions below use whatever f_97735_ and
		// f_97736_ hold at this point.
		super.m_7856_();
		// The button is 50 by 50 and its texture is 50 by 100. Its normal image starts at v 0, and
		// the yDiffTex of 50 moves the hovered image to the lower half.
		this.imagebutton_c_demon = new ImageButton(this.f_97735_ + -15, this.f_97736_ + 96, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c_demon.png"), 50, 100, e -> {
					// Sends id 0 to the server and also runs handleButtonAction with the same id
					// on this client, so both sides act on one press.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(0, x, y, z));
					GUIDemonSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A HashMap put replaces any button that an earlier init stored under this key.
		guistate.put("button:imagebutton_c_demon", imagebutton_c_demon);
		this.m_142416_(imagebutton_c_demon);
		// The second button uses id 1 and sits 67 pixels right of and 12 pixels below the first.
		this.imagebutton_c2_demon = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 108, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c2_demon.png"), 50, 100, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(1, x, y, z));
					GUIDemonSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_c2_demon", imagebutton_c2_demon);
		this.m_142416_(imagebutton_c2_demon);
	}
}
