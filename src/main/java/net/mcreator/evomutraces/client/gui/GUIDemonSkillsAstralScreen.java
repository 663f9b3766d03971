/*
 * Shows a skill panel with two tiers of two skills each: it draws a backdrop, star frames whose
 * textures depend on the ProVisibleSkillsDemons procedures, and five image buttons. A click sends
 * a GUIDemonSkillsAstralButtonMessage with the button's id and the x, y, z copied from the menu to
 * the server, then runs handleButtonAction with the same arguments on this side. The four skill
 * buttons are gated in pairs, hp_1 and fire_aura by ProVisibleSkillsDemons0Procedure and
 * nether_power and power_sun by ProVisibleSkillsDemons02Procedure, checked both when drawing and
 * when clicking. Each button is also stored in the guistate map shared with
 * GUIDemonSkillsAstralMenu.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIDemonSkillsAstralButtonMessage;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDemons02Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDemons0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDemons1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDemons2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDemons3Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleSkillsDemons4Procedure;
import net.mcreator.evomutraces.world.inventory.GUIDemonSkillsAstralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIDemonSkillsAstralScreen extends AbstractContainerScreen<GUIDemonSkillsAstralMenu> {
	/**
	 * Static map owned by the menu, so entries put here are seen by the menu and by every instance
	 * of this screen; a later put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = GUIDemonSkillsAstralMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message and to handleButtonAction,
	 * so both sides get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are created in m_7856_ and stay null until it has run.
	 */
	ImageButton imagebutton_bask;
	ImageButton imagebutton_hp_1;
	ImageButton imagebutton_fire_aura;
	ImageButton imagebutton_nether_power;
	ImageButton imagebutton_power_sun;

	public GUIDemonSkillsAstralScreen(GUIDemonSkillsAstralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166; the backdrop in m_7286_ is 256 wide from an offset of
		// -39, so it overhangs 39 on the left and 256 - 39 - 176 = 41 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super paints underneath the panel and its widgets, and
		// the tooltip checks come last so their text lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes are strict on every side, so here the mouse must be 54 to 76 across and 36
		// to 58 down from the offsets; at (60, 40) the HP tooltip shows, at (53, 40) nothing does.
		// Tooltips show whether or not the button over the icon is drawn.
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_skills_astral.tooltip_you_have_more_hp"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_skills_astral.tooltip_in_the_nether_world_you_are_mor"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_skills_astral.tooltip_skill_cooldown_has_been_reduced"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_skills_astral.tooltip_fireball_damage_increased"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the PNGs draw with their alpha; blending is
		// turned off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop goes first so every later texture sits on top; in each call the last four
		// numbers repeat the width and height, so images draw whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demons_1.png"), this.f_97735_ + 55, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demons_2.png"), this.f_97735_ + 95, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 78, this.f_97736_ + -2, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 49, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 101, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		// Both upper frames start inactive; the checks below paint the active texture over them,
		// so the later draw wins.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star_noactive.png"), this.f_97735_ + 49, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star_noactive.png"), this.f_97735_ + 101, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDemons1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star_active.png"), this.f_97735_ + 49, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDemons2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star_active.png"), this.f_97735_ + 101, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		// Lower tier decorations, the upper pieces moved down by 72 (70 for ability_2).
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demons_1.png"), this.f_97735_ + 55, this.f_97736_ + 72, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demons_2.png"), this.f_97735_ + 95, this.f_97736_ + 72, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 78, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 49, this.f_97736_ + 72, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 101, this.f_97736_ + 72, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star.png"), this.f_97735_ + 101, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star.png"), this.f_97735_ + 49, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		// These four checks overdraw in order, so the last texture at a spot wins. With only
		// Demons4 true the left frame ends noactive and the right active; with only Demons3 true
		// the right ends noactive and the left active; with both, both end active; with neither,
		// both keep demonic_star.
		if (ProVisibleSkillsDemons4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star_noactive.png"), this.f_97735_ + 49, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDemons3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star_noactive.png"), this.f_97735_ + 101, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDemons3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star_active.png"), this.f_97735_ + 49, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		if (ProVisibleSkillsDemons4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/demonic_star_active.png"), this.f_97735_ + 101, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		// Icons are drawn last to cover the frames, at the same spots as the buttons made in
		// m_7856_, so a shown button draws over its icon.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/hp_1.png"), this.f_97735_ + 56, this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/fire_aura.png"), this.f_97735_ + 108, this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/nether_power.png"), this.f_97735_ + 56, this.f_97736_ + 107, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/power_sun.png"), this.f_97735_ + 108, this.f_97736_ + 107, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the parent, and its result is returned as is.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the textures; the false
		// argument turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_skills_astral.label_3"), 88, 6, -13487566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_demon_skills_astral.label_11"), 85, 78, -13487566, false);
	}

	@Override
	public void m_7856_() {
		// Parent setup runs first because the button positions below read f_97735_ and f_97736_.
		super.m_7856_();
		// The back button has no condition and uses id 0; its 16 by 32 texture stacks two 16-pixel
		// states, and the 16 argument is the vertical step to the hovered one.
		this.imagebutton_bask = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					// Server first, then the same action locally with the same id and coordinates.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsAstralButtonMessage(0, x, y, z));
					GUIDemonSkillsAstralButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
		// Skill buttons use 18 by 36 textures with two stacked states and sit exactly over the
		// icons drawn in m_7286_.
		this.imagebutton_hp_1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 38, 18, 18, 0, 0, 18,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_hp_1.png"), 18, 36, e -> {
					// Checked again on click because skipping the draw below only hides the
					// button; it still takes clicks, and without this check a hidden button would
					// still send its message.
					if (ProVisibleSkillsDemons0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsAstralButtonMessage(1, x, y, z));
						GUIDemonSkillsAstralButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping super skips the whole draw, hover state included, while the procedure
				// returns false.
				if (ProVisibleSkillsDemons0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored after creation so readers of guistate get the current button object.
		guistate.put("button:imagebutton_hp_1", imagebutton_hp_1);
		this.m_142416_(imagebutton_hp_1);
		// Same gate as hp_1, with id 2.
		this.imagebutton_fire_aura = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 38, 18, 18, 0, 0, 18,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_fire_aura.png"), 18, 36, e -> {
					if (ProVisibleSkillsDemons0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsAstralButtonMessage(2, x, y, z));
						GUIDemonSkillsAstralButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkillsDemons0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fire_aura", imagebutton_fire_aura);
		this.m_142416_(imagebutton_fire_aura);
		// The lower pair is gated by ProVisibleSkillsDemons02Procedure instead; this one sends id
		// 3.
		this.imagebutton_nether_power = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 107, 18, 18, 0, 0, 18,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_nether_power.png"), 18, 36, e -> {
					if (ProVisibleSkillsDemons02Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsAstralButtonMessage(3, x, y, z));
						GUIDemonSkillsAstralButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkillsDemons02Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nether_power", imagebutton_nether_power);
		this.m_142416_(imagebutton_nether_power);
		// Same gate as nether_power, with id 4.
		this.imagebutton_power_sun = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 107, 18, 18, 0, 0, 18,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_power_sun.png"), 18, 36, e -> {
					if (ProVisibleSkillsDemons02Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsAstralButtonMessage(4, x, y, z));
						GUIDemonSkillsAstralButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkillsDemons02Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_power_sun", imagebutton_power_sun);
		this.m_142416_(imagebutton_power_sun);
	}
}
