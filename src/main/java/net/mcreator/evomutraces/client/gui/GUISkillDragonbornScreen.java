/*
 * Draws a skill panel with two rows of two skills. Each row has decorative frames, star slots and
 * skill icons, and each star gets an overlay chosen by per-entity checks. Each frame runs in this
 * order: the background pass, then the buttons, then the hover tooltips for the four icon areas.
 * Clicking a skill button sends a numbered message to the server and runs the same action on the
 * client right away. The screen registers its buttons in a static map that it shares with its
 * menu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUISkillDragonbornButtonMessage;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDbOne0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDbOne1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDbOne2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDbTwo0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDbTwo1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDbTwo2Procedure;
import net.mcreator.evomutraces.world.inventory.GUISkillDragonbornMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISkillDragonbornScreen extends AbstractContainerScreen<GUISkillDragonbornMenu> {
	/**
	 * Static and shared with the menu, so every open instance writes into the same map, and each
	 * layout pass replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUISkillDragonbornMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged with every button message, so the server and
	 * the local handler receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each of these is rebuilt on every layout pass, so a reference held from a previous pass
	 * points to a button that is no longer in use.
	 */
	ImageButton imagebutton_bask;
	ImageButton imagebutton_immunitet;
	ImageButton imagebutton_hp_1;
	ImageButton imagebutton_fire_3_ball;
	ImageButton imagebutton_poison_claws;

	public GUISkillDragonbornScreen(GUISkillDragonbornMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the background texture is 256 by 199 and starts 39 pixels
		// left of and 20 pixels above the origin. The artwork therefore spans x from -39 to 217,
		// well past the panel edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super draws the panel and buttons, then the slot
		// tooltip. Hand-drawn tooltips come last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so for an origin of 100 the first icon's tooltip shows for mouseX 153
		// to 175 and mouseY 136 to 158. This 23-pixel area lies around the 18-pixel icon at
		// offsets 56 to 74.
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_,

					Component.m_237115_("gui.evomut_races.gui_skill_dragonborn.tooltip_you_are_immune_from_hunger_and_m"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_,

					Component.m_237115_("gui.evomut_races.gui_skill_dragonborn.tooltip_you_get_2_hearts"), mouseX, mouseY);
		// The bottom row repeats the same 24-pixel box layout at a y offset of 126 to 150, shifted
		// one pixel right of the top row.
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(f_96547_,

					Component.m_237115_("gui.evomut_races.gui_skill_dragonborn.tooltip_you_launch_3_dragon_balls"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(f_96547_,

					Component.m_237115_("gui.evomut_races.gui_skill_dragonborn.tooltip_with_a_40_chance_you_will_poiso"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and blending is enabled so the textures draw
		// untinted and any transparent pixels blend. Blending is switched off again at the end of
		// this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		// Decorative frames and ability icons for the top row sit at y offset 0, and matching
		// copies sit at y offset 90 for the bottom row.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_1.png"), this.f_97735_ + 55, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_2.png"), this.f_97735_ + 95, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 49, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 101, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_2.png"), this.f_97735_ + 95, this.f_97736_ + 90, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_1.png"), this.f_97735_ + 55, this.f_97736_ + 90, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 78, this.f_97736_ + -2, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 49, this.f_97736_ + 90, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 101, this.f_97736_ + 90, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star.png"), this.f_97735_ + 101, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star.png"), this.f_97735_ + 49, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		// Each star is drawn plain first, then overlaid. When One1 holds, the left star gets the
		// active image and the right star gets the noactive image, and One2 does the mirror. If
		// neither holds, both stars stay plain.
		if (ProVisibleSkillsDbOne1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star_active.png"), this.f_97735_ + 49, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDbOne2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star_active.png"), this.f_97735_ + 101, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDbOne2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star_noactive.png"), this.f_97735_ + 49, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDbOne1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star_noactive.png"), this.f_97735_ + 101, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		// The bottom row uses the same plain-then-overlay scheme at y offset 122, driven by Two1
		// and Two2 instead.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star.png"), this.f_97735_ + 49, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star.png"), this.f_97735_ + 101, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDbTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star_active.png"), this.f_97735_ + 49, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDbTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star_active.png"), this.f_97735_ + 101, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDbTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star_noactive.png"), this.f_97735_ + 49, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDbTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/dragonborn_star_noactive.png"), this.f_97735_ + 101, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		// The skill icons are painted here, at the same places as the buttons. So when a button
		// hides itself, this static icon still shows in its slot.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/immunitet.png"), this.f_97735_ + 56, this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/hp_1.png"), this.f_97735_ + 108, this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/fire_3_ball.png"), this.f_97735_ + 57, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/poison_claws.png"), this.f_97735_ + 108, this.f_97736_ + 129, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps super from handling the key as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here directly instead of through the usual close path of the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are relative to the panel origin, not to the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_skill_dragonborn.label_3"), 88, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_skill_dragonborn.label_17"), 86, 96, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super is called first so that the origin fields used for every button position below are
		// set.
		super.m_7856_();
		// The fourth argument group (0, 0, 16) and the 16 by 32 atlas give two stacked 16-pixel
		// frames. The lower frame is the one shown while the button is highlighted.
		this.imagebutton_bask = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					// The message goes to the server, and the same id is also run locally, so
					// client-side effects happen without waiting for a round trip. Id 0 has no
					// gate and fires on every click.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillDragonbornButtonMessage(0, x, y, z));
					GUISkillDragonbornButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a "button:" key so that code reading the shared map can find
		// it by name.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
		this.imagebutton_immunitet = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 38, 18, 18, 0, 0, 18,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_immunitet.png"), 18, 36, e -> {
					// The button stays registered even while it is hidden, so the click handler
					// checks the condition again. Without this check, clicking an invisible slot
					// would still send id 1.
					if (ProVisibleSkillsDbOne0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillDragonbornButtonMessage(1, x, y, z));
						GUISkillDragonbornButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Drawing is skipped rather than removing the widget, so visibility follows One0 on
			// every frame without rebuilding the layout.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkillsDbOne0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_immunitet", imagebutton_immunitet);
		this.m_142416_(imagebutton_immunitet);
		// Same gate as the immunity button, so both top-row skills appear and disappear together;
		// this one sends id 2.
		this.imagebutton_hp_1 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 38, 18, 18, 0, 0, 18,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_hp_1.png"), 18, 36, e -> {
					if (ProVisibleSkillsDbOne0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillDragonbornButtonMessage(2, x, y, z));
						GUISkillDragonbornButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkillsDbOne0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_hp_1", imagebutton_hp_1);
		this.m_142416_(imagebutton_hp_1);
		// The bottom-row skills are gated by Two0 instead. This button uses a 16-pixel icon and a
		// 16 by 32 atlas and sends id 3.
		this.imagebutton_fire_3_ball = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 130, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_fire_3_ball.png"), 16, 32, e -> {
					if (ProVisibleSkillsDbTwo0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillDragonbornButtonMessage(3, x, y, z));
						GUISkillDragonbornButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkillsDbTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fire_3_ball", imagebutton_fire_3_ball);
		this.m_142416_(imagebutton_fire_3_ball);
		// Second bottom-row skill, with the same Two0 gate on both drawing and clicking; it sends
		// id 4.
		this.imagebutton_poison_claws = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 129, 18, 18, 0, 0, 18,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_poison_claws.png"), 18, 36, e -> {
					if (ProVisibleSkillsDbTwo0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUISkillDragonbornButtonMessage(4, x, y, z));
						GUISkillDragonbornButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkillsDbTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// After being stored in the map, the button is added to the screen so that it is drawn and
		// receives input.
		guistate.put("button:imagebutton_poison_claws", imagebutton_poison_claws);
		this.m_142416_(imagebutton_poison_claws);
	}
}
