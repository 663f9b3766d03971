/*
 * Shows a container screen built from the menu's world, position and player, drawing a stack of
 * textures with a row of five-pixel XP segments that each appear only when their ProXPRace
 * procedure returns true. Each frame draws m_280273_, then the superclass pass, then (when
 * ProPlayersProcedure yields a LivingEntity) that entity turned toward the mouse, then m_280072_.
 * The foreground pass writes the string from ProLevelRaceProcedure. Two image buttons each send a
 * GUIAmfibiaSkillsButtonMessage carrying index 0 or 1 to the server and also run
 * handleButtonAction on the client, and both are stored in the static guistate map shared with the
 * menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIAmfibiaSkillsButtonMessage;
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
import net.mcreator.evomutraces.world.inventory.GUIAmfibiaSkillsMenu;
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

public class GUIAmfibiaSkillsScreen extends AbstractContainerScreen<GUIAmfibiaSkillsMenu> {
	/**
	 * The map is static and comes from the menu class, so each screen instance writes into the
	 * same map; a new m_7856_ call replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIAmfibiaSkillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_c_amphibius;
	ImageButton imagebutton_c2_amphibius;

	public GUIAmfibiaSkillsScreen(GUIAmfibiaSkillsMenu container, Inventory inventory, Component text) {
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
		// The pattern match skips drawing when the procedure returns null or a non-living entity.
		// Both differences are int arithmetic divided by 40.0, so no integer truncation occurs:
		// with the mouse 40 px left of the anchor at f_97735_ - 4, the yaw input is atan(1) ≈
		// 0.785 rad. The model's feet sit 49 px below the point the vertical angle is measured
		// from (f_97736_ + 62 versus + 13).
		if (ProPlayersProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34 - 38, this.f_97736_ + 13 + 49, 30,
					0 + (float) Math.atan((this.f_97735_ + 34 - 38 - mouseX) / 40.0), 0 + (float) Math.atan((this.f_97736_ + 13 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are drawn in order, so later ones cover earlier ones where they are opaque.
		// Segments 1, 5, 6 and 10 are drawn before gor_2, gor_1 and the full-size pasteds43
		// overlay, while 2, 3, 4, 7, 8 and 9 come after it. The segments step 5 px: 55, 60, 65,
		// 70, 75 for 1 to 5, and 102, 107, 112, 117, 122 for 6 to 10.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds2.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b1.png"), this.f_97735_ + 55, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b2.png"), this.f_97735_ + 95, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		if (ProXPRace1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_1.png"), this.f_97735_ + 55, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_5.png"), this.f_97735_ + 75, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_6.png"), this.f_97735_ + 102, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_10.png"), this.f_97735_ + 122, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		// gor_2 at +50 and gor_1 at +100 are 32 px wide, so they span the b1 and b2 slots and the
		// segments already drawn in them.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 50, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 100, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/levels.png"), this.f_97735_ + 79, this.f_97736_ + 13, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds43.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/players4.png"), this.f_97735_ - 32, this.f_97736_ - 11, 0, 0, 59, 85, 59, 85);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_amphibious.png"), this.f_97735_ + 78, this.f_97736_ - 11, 0, 0, 26, 26, 26, 26);
		if (ProXPRace4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_4.png"), this.f_97735_ + 70, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_3.png"), this.f_97735_ + 65, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_2.png"), this.f_97735_ + 60, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_7.png"), this.f_97735_ + 107, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_8.png"), this.f_97735_ + 112, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		if (ProXPRace9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_xp_9.png"), this.f_97735_ + 117, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);
		// Blending is turned back off so the enableBlend at the start of this pass does not carry
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super.m_7933_ never sees it. All other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background pass, these coordinates have no f_97735_ or f_97736_ added.
		guiGraphics.m_280056_(this.f_96547_, ProLevelRaceProcedure.execute(entity), 85, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 50 by 50 button reads a 50 by 100 texture with a vertical offset of 50, so the atlas
		// holds two stacked 50 px states.
		imagebutton_c_amphibius = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 95, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c_amphibius.png"), 50, 100, e -> {
					// The packet reaches the server, and the direct handleButtonAction call runs
					// the same action on the client with the same index. The index must stay 0
					// here and 1 in the second button for both sides to agree.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAmfibiaSkillsButtonMessage(0, x, y, z));
					GUIAmfibiaSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_c_amphibius", imagebutton_c_amphibius);
		this.m_142416_(imagebutton_c_amphibius);
		imagebutton_c2_amphibius = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 117, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c2_amphibius.png"), 50, 100, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAmfibiaSkillsButtonMessage(1, x, y, z));
					GUIAmfibiaSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_c2_amphibius", imagebutton_c2_amphibius);
		this.m_142416_(imagebutton_c2_amphibius);
	}
}
