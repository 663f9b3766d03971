/*
 * Draws a container screen for the player with a layered background, up to ten conditional XP
 * segments, a living-entity model that turns toward the mouse, a text value from
 * ProLevelRaceProcedure and two image buttons. The position and player all come from the
 * GUIRaceCursedMenu handed to the constructor, and every draw step reads the player's state afresh
 * through static procedures. Each button click is sent to the server as a
 * GUIRaceCursedButtonMessage and also handled at once on this side with the same id and
 * coordinates. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIRaceCursedButtonMessage;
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
import net.mcreator.evomutraces.world.inventory.GUIRaceCursedMenu;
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

public class GUIRaceCursedScreen extends AbstractContainerScreen<GUIRaceCursedMenu> {
	/**
	 * This map belongs to GUIRaceCursedMenu and is static, so every instance of this screen writes
	 * into the same map as the menu.
	 */
	private final static HashMap<String, Object> guistate = GUIRaceCursedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_c_cursed;
	ImageButton imagebutton_c2_cursed;

	public GUIRaceCursedScreen(GUIRaceCursedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed sizes 176 and 166 go into inherited fields. Every draw below is placed as an
		// offset from f_97735_ and f_97736_, and several offsets are negative, so the art reaches
		// beyond those fields' corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: first m_280273_, then the inherited drawing, then the
		// entity model, and m_280072_ last, so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. A null or any other
		// object fails the instanceof test, and nothing is drawn. The angles come from the mouse
		// distance to the model point, scaled by 40. For example, a mouse 40 pixels left of
		// f_97735_ - 4 gives atan(40 / 40.0) ≈ 0.785 radians.
		if (ProPlayersProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 4, this.f_97736_ + 62, 30,
					(float) Math.atan((this.f_97735_ - 4 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 13 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is turned on before any texture
		// is drawn, so the images' alpha is honored. Blending is turned off again at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds2.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b1.png"), this.f_97735_ + 55, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/b2.png"), this.f_97735_ + 95, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		// The XP segments are 5 pixels wide. Segments 1 to 5 sit at +55, +60, +65, +70 and +75,
		// which tiles 55 to 80. Segments 6 to 10 sit at +102 through +122, which tiles 102 to 127.
		// Each segment is drawn only when its own procedure returns true for the player.
		if (ProXPRace5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_5.png"), this.f_97735_ + 75, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		if (ProXPRace10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_10.png"), this.f_97735_ + 122, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		if (ProXPRace1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_1.png"), this.f_97735_ + 55, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		if (ProXPRace6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_6.png"), this.f_97735_ + 102, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		// These images, and the full-size overlay after them, are drawn after segments 1, 5, 6 and
		// 10, so they land on top of those segments. Segments 2, 3, 4, 7, 8 and 9 are drawn later
		// and stay above them.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 50, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 100, this.f_97736_ - 9, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/levels.png"), this.f_97735_ + 79, this.f_97736_ + 13, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds43.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/players4.png"), this.f_97735_ - 32, this.f_97736_ - 11, 0, 0, 59, 85, 59, 85);
		if (ProXPRace4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_4.png"), this.f_97735_ + 70, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		if (ProXPRace3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_3.png"), this.f_97735_ + 65, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		if (ProXPRace2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_2.png"), this.f_97735_ + 60, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		if (ProXPRace7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_7.png"), this.f_97735_ + 107, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		if (ProXPRace8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_8.png"), this.f_97735_ + 112, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		if (ProXPRace9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_xp_9.png"), this.f_97735_ + 117, this.f_97736_ - 9, 0, 0, 5, 22, 5, 22);

		// This image is drawn last, so it covers everything else drawn in this method.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/races_cursed.png"), this.f_97735_ + 78, this.f_97736_ - 11, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching the inherited key handling. Every other
			// key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 85, 17 are passed without the f_97735_/f_97736_ offsets that the
		// background draw adds. The text is whatever ProLevelRaceProcedure returns for the player
		// at this draw.
		guiGraphics.m_280056_(this.f_96547_, ProLevelRaceProcedure.execute(entity), 85, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built after super so that f_97735_ and f_97736_ already hold the values
		// the positions are based on.
		super.m_7856_();
		// The atlas is 50 wide and 100 tall, with a 50-pixel step. That lets it hold two stacked
		// 50×50 images for the button's states.
		imagebutton_c_cursed = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 91, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c_cursed.png"), 50, 100, e -> {
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceCursedButtonMessage(0, x, y, z));
					// The server receives id 0 with the menu's position, and the same action runs
					// locally right away.
					GUIRaceCursedButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so rebuilding the buttons replaces the previous entry in the shared
		// map instead of adding a new one.
		guistate.put("button:imagebutton_c_cursed", imagebutton_c_cursed);
		this.m_142416_(imagebutton_c_cursed);
		imagebutton_c2_cursed = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 116, 50, 50, 0, 0, 50,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_c2_cursed.png"), 50, 100, e -> {
					// Id 1 separates this button from the first one in both the server message and
					// the local action.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIRaceCursedButtonMessage(1, x, y, z));
					GUIRaceCursedButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_c2_cursed", imagebutton_c2_cursed);
		this.m_142416_(imagebutton_c2_cursed);
	}
}
