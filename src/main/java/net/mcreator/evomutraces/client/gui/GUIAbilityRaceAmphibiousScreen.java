/*
 * Client screen for the amphibious race ability menu. It draws a layered background, four star
 * slots whose active or inactive look depends on procedure checks against the player, hover
 * tooltips over those slots, two labels and five image buttons. The constructor copies the player,
 * world and x, y, z from the menu. m_7856_ builds the buttons, and each button sends a
 * GUIAbilityRaceAmphibiousButtonMessage with its own index from 0 to 4 and also runs the same
 * action on the client. Four of the buttons are drawn and react to clicks only while their gating
 * procedure returns true.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUIAbilityRaceAmphibiousButtonMessage;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo2Procedure;
import net.mcreator.evomutraces.world.inventory.GUIAbilityRaceAmphibiousMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIAbilityRaceAmphibiousScreen extends AbstractContainerScreen<GUIAbilityRaceAmphibiousMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every screen of this type
	 * shares it, and each run of m_7856_ overwrites the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIAbilityRaceAmphibiousMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; here they are only forwarded in each button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; every visibility procedure and every handleButtonAction call
	 * receives it.
	 */
	private final Player entity;
	ImageButton imagebutton_bask;
	ImageButton imagebutton_hp_1;
	ImageButton imagebutton_attack_speed;
	ImageButton imagebutton_water_damage;
	ImageButton imagebutton_fire;

	public GUIAbilityRaceAmphibiousScreen(GUIAbilityRaceAmphibiousMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is fixed at 176 by 166, while the background texture drawn in m_7286_ is 256 by
		// 199 and starts at -21, -20, so it overhangs this area on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover checks run after super so their tooltips draw over the screen content. The
		// comparisons are strict: with f_97735_ at 100, the first zone reacts to mouseX 163
		// through 185 but not to 162 or 186. Each zone lies inside one of the 32-pixel star
		// textures at x 58 or 110 and y 26 or 90, and the tooltips appear whatever the procedures
		// return.
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_race_amphibious.tooltip_you_get_extra_hp"), mouseX, mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_race_amphibious.tooltip_increased_attack_speed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_race_amphibious.tooltip_the_drying_rate_is_reduced"), mouseX, mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_race_amphibious.tooltip_fire_damage_has_been_reduced"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending with the default function
		// so the textures below draw with their alpha; blending is switched off again at the end
		// of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the base panel first because every later texture is drawn on top of earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ + -21, this.f_97736_ + -20, 0, 0, 256, 199, 256, 199);
		// Decorative strips for the two rows at y 0 and 63. Draw order decides the overlaps: gor_2
		// at x 58 spans to 90 and covers part of amf_1 at x 64, and the ability_2 badges at x 87
		// sit above both.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_1.png"), this.f_97735_ + 64, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_1.png"), this.f_97735_ + 64, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_2.png"), this.f_97735_ + 104, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amf_2.png"), this.f_97735_ + 104, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 58, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 58, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 110, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 87, this.f_97736_ + -2, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 87, this.f_97736_ + 61, 0, 0, 26, 26, 26, 26);
		// Plain star frames are drawn in all four slots every frame; the conditional overlays
		// below replace them by drawing over the same 32 by 32 areas.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star.png"), this.f_97735_ + 58, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star.png"), this.f_97735_ + 110, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star.png"), this.f_97735_ + 58, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star.png"), this.f_97735_ + 110, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		// The first-row overlays are drawn in a fixed order, and the last draw on a slot wins. If
		// only Skills1 returns true, the left star is active and the right is noactive. If only
		// Skills2 returns true, the reverse holds. If both return true, the left active star is
		// covered by noactive and the right active star is also covered by noactive, so both slots
		// end noactive.
		if (ProVisibleRaceSkills1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_active.png"), this.f_97735_ + 58, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_active.png"), this.f_97735_ + 110, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_noactive.png"), this.f_97735_ + 58, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_noactive.png"), this.f_97735_ + 110, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		// The second row follows the same pattern with Two1 and Two2. Two1 alone gives an active
		// left star and a noactive right star. Two2 alone gives the reverse. Both together leave
		// each slot noactive, because each noactive draw comes after the active draw for that
		// slot.
		if (ProVisibleRaceSkillsTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_active.png"), this.f_97735_ + 58, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_noactive.png"), this.f_97735_ + 58, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_active.png"), this.f_97735_ + 110, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/amphibious_star_noactive.png"), this.f_97735_ + 110, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		// Static skill icons are drawn at the same positions and sizes as the matching image
		// buttons from m_7856_, so an icon still shows in a slot whose gated button is not drawn.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/hp_1.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/attack_speed.png"), this.f_97735_ + 118, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/water_damage.png"), this.f_97735_ + 65, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/fire.png"), this.f_97735_ + 117, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true so the key is consumed. Every other key goes to
		// the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are passed without f_97735_ or f_97736_, unlike the background, and
		// both labels use the same colour value and false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_race_amphibious.label_3"), 97, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_ability_race_amphibious.label_11"), 95, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Each button is then placed from the current f_97735_ and f_97736_, so
		// every run of this method rebuilds the buttons at the current offsets.
		super.m_7856_();
		// The bask button is the only one without a gate and sits at -12, 151, below and left of
		// the panel. Its 16 by 32 atlas holds two 16-pixel-high states, selected through the 16
		// offset.
		imagebutton_bask = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					// Index 0 is sent to the server first and then applied straight away on the
					// client with identical arguments. Every button follows this pattern with its
					// own index.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilityRaceAmphibiousButtonMessage(0, x, y, z));
					GUIAbilityRaceAmphibiousButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a "button:" key so the shared guistate map exposes the instance.
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
		// Index 1 is gated by ProVisibleRaceSkills0Procedure both in the press handler and in the
		// draw override below.
		imagebutton_hp_1 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 33, 18, 18, 0, 0, 18, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_hp_1.png"), 18,
				36, e -> {
					if (ProVisibleRaceSkills0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilityRaceAmphibiousButtonMessage(1, x, y, z));
						GUIAbilityRaceAmphibiousButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Drawing is skipped while the gate is false. The button stays registered, but a click
			// then does nothing because the press handler tests the same procedure.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleRaceSkills0Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_hp_1", imagebutton_hp_1);
		this.m_142416_(imagebutton_hp_1);
		// Index 2 shares the ProVisibleRaceSkills0Procedure gate with the hp button, so both
		// first-row buttons appear and disappear together.
		imagebutton_attack_speed = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_attack_speed.png"), 16, 32, e -> {
					if (ProVisibleRaceSkills0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilityRaceAmphibiousButtonMessage(2, x, y, z));
						GUIAbilityRaceAmphibiousButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleRaceSkills0Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_attack_speed", imagebutton_attack_speed);
		this.m_142416_(imagebutton_attack_speed);
		// Index 3 is gated by ProVisibleRaceSkillsTwo0Procedure, which decides the second row
		// instead of the first.
		imagebutton_water_damage = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 97, 18, 18, 0, 0, 18,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_water_damage.png"), 18, 36, e -> {
					if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilityRaceAmphibiousButtonMessage(3, x, y, z));
						GUIAbilityRaceAmphibiousButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleRaceSkillsTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_water_damage", imagebutton_water_damage);
		this.m_142416_(imagebutton_water_damage);
		// Index 4 uses the same ProVisibleRaceSkillsTwo0Procedure gate as the water damage button,
		// so both second-row buttons appear and disappear together.
		imagebutton_fire = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 97, 18, 18, 0, 0, 18,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_fire.png"), 18, 36, e -> {
					if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUIAbilityRaceAmphibiousButtonMessage(4, x, y, z));
						GUIAbilityRaceAmphibiousButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleRaceSkillsTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fire", imagebutton_fire);
		this.m_142416_(imagebutton_fire);
	}
}
