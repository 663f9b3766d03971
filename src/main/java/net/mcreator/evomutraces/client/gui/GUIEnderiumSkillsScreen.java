/*
 * Shows the player's Enderium progress: a centre badge with a level string, two five-segment bars
 * on either side of it, a 3D entity model that turns toward the mouse, and two 50x50 buttons.
 * Every per-frame decision comes from a Pro* procedure called with the viewing player, so
 * segments, level text and model follow state changes while the screen is open. The menu supplies
 * world, block position and player. Each button sends its id (0 or 1) with that position to the
 * server, runs the same action locally, and is stored in the guistate map shared with the menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIEnderiumSkillsButtonMessage;
import net.mcreator.evomutraces.procedures.ProLevelEnderiumProcedure;
import net.mcreator.evomutraces.procedures.ProPlayersProcedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible10Procedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible1Procedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible2Procedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible3Procedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible4Procedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible5Procedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible6Procedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible7Procedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible8Procedure;
import net.mcreator.evomutraces.procedures.ProXPEnderiumVisible9Procedure;
import net.mcreator.evomutraces.world.inventory.GUIEnderiumSkillsMenu;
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

public class GUIEnderiumSkillsScreen extends AbstractContainerScreen<GUIEnderiumSkillsMenu> {
	/**
	 * Same map object as GUIEnderiumSkillsMenu.guistate; m_7856_ stores both buttons under fixed
	 * keys, overwriting entries from an earlier open.
	 */
	private static final HashMap<String, Object> guistate = GUIEnderiumSkillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_c_enderium;
	ImageButton imagebutton_c2_enderium;

	public GUIEnderiumSkillsScreen(GUIEnderiumSkillsMenu container, Inventory inventory, Component text) {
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only when ProPlayersProcedure yields a LivingEntity; null or any other type fails
		// the instanceof and skips it. The angles are atan of mouse distance over 40: a mouse 40
		// pixels left of x-4 gives atan(1) ≈ 0.785, so turning levels off instead of growing
		// without bound. 30 is the model scale.
		if (ProPlayersProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 4, this.f_97736_ + 62, 30,
					0.0F + (float) Math.atan((this.f_97735_ - 4 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 13 - mouseY) / 40.0), livingEntity);
		// The model is drawn after super so it lies over the background and labels, and before
		// m_280072_ so whatever that draws stays on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit paints over earlier ones, so draw order sets layering; pasteds2 is the bottom
		// layer and pasteds43 is laid over the same 256x199 area further down.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds2.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199,
				256, 199);
		// b1 spans x+55..+87 and b2 x+95..+127. Left-bar segment n starts at 55+5(n-1), so
		// segments 1 to 5 cover 55..80, and the right bar runs 102..127 for segments 6 to 10, each
		// 5x22 at the tracks' height.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b1.png"), this.f_97735_ + 55, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b2.png"), this.f_97735_ + 95, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		// Segments 1, 5, 6 and 10 are drawn here, before the gor frames, players4, the badge and
		// pasteds43, so those later layers paint over them; segments 2 to 4 and 7 to 9 come after
		// all of them and stay on top.
		if (ProXPEnderiumVisible5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_5.png"), this.f_97735_ + 75, this.f_97736_ - 9, 0, 0, 5, 22,
					5, 22);
		}
		if (ProXPEnderiumVisible6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_6.png"), this.f_97735_ + 102, this.f_97736_ - 9, 0, 0, 5, 22,
					5, 22);
		}
		if (ProXPEnderiumVisible10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_10.png"), this.f_97735_ + 122, this.f_97736_ - 9, 0, 0, 5,
					22, 5, 22);
		}
		if (ProXPEnderiumVisible1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_1.png"), this.f_97735_ + 55, this.f_97736_ - 9, 0, 0, 5, 22,
					5, 22);
		}
		// gor_2 spans x+50..+82 and gor_1 x+100..+132, overlapping the outer ends of both bars.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 50, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 100, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		// 24x16 box at (79, 13); m_280003_ writes the level text at (84, 17), inside it.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/levels.png"), this.f_97735_ + 79, this.f_97736_ + 13, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds43.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199,
				256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/players4.png"), this.f_97735_ - 32, this.f_97736_ - 11, 0, 0, 59, 85, 59,
				85);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_enderium.png"), this.f_97735_ + 78, this.f_97736_ - 11, 0, 0, 26, 26,
				26, 26);
		if (ProXPEnderiumVisible4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_4.png"), this.f_97735_ + 70, this.f_97736_ - 9, 0, 0, 5, 22,
					5, 22);
		}
		if (ProXPEnderiumVisible3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_3.png"), this.f_97735_ + 65, this.f_97736_ - 9, 0, 0, 5, 22,
					5, 22);
		}
		if (ProXPEnderiumVisible2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_2.png"), this.f_97735_ + 60, this.f_97736_ - 9, 0, 0, 5, 22,
					5, 22);
		}
		if (ProXPEnderiumVisible7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_7.png"), this.f_97735_ + 107, this.f_97736_ - 9, 0, 0, 5, 22,
					5, 22);
		}
		if (ProXPEnderiumVisible8Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_8.png"), this.f_97735_ + 112, this.f_97736_ - 9, 0, 0, 5, 22,
					5, 22);
		}
		if (ProXPEnderiumVisible9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/enderium_xp_9.png"), this.f_97735_ + 117, this.f_97736_ - 9, 0, 0, 5, 22,
					5, 22);
		}
		// Turns blending off again so rendering after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed after the local player's container-close call; every other key
			// reaches the default handling unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This overload takes plain text, so the String from ProLevelEnderiumProcedure is shown as
		// returned, re-evaluated each frame, rather than looked up as a translation key.
		guiGraphics.m_280056_(this.f_96547_, ProLevelEnderiumProcedure.execute(entity), 84, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons use a 50x100 atlas, normal image on top and hover image 50 pixels lower;
		// positions depend on f_97735_/f_97736_, which super.m_7856_() sets first.
		imagebutton_c_enderium = new ImageButton(this.f_97735_ - 20, this.f_97736_ + 99, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c_enderium.png"), 50, 100, e -> {
					// Sends id 0 with the block position to the server, then runs the same action
					// on the client right away.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIEnderiumSkillsButtonMessage(0, x, y, z));
					GUIEnderiumSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_c_enderium", imagebutton_c_enderium);
		this.m_142416_(imagebutton_c_enderium);
		// Differs from the first button only in position, texture and id 1, which both the packet
		// and the local handleButtonAction receive.
		imagebutton_c2_enderium = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 114, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c2_enderium.png"), 50, 100, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIEnderiumSkillsButtonMessage(1, x, y, z));
					GUIEnderiumSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_c2_enderium", imagebutton_c2_enderium);
		// Adding the widget to the screen is what makes it drawn and clickable.
		this.m_142416_(imagebutton_c2_enderium);
	}
}
