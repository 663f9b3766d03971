/*
 * Draws a client-side skill-choice panel for the beastman race and turns clicks on its icons into
 * numbered button messages. The constructor copies the world, block position and player from the
 * menu. Each frame then draws a background, star frames and icons, and finally tooltips picked by
 * mouse rectangle. Star textures and button visibility come from the ProVisibleRaceSkills
 * procedures, queried with the player on every frame. Each enabled click sends a
 * GUILevelingAbilityBeastmanButtonMessage with an id from 0 to 4 to the server and also runs its
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.GUILevelingAbilityBeastmanButtonMessage;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkills2Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo0Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo1Procedure;
import net.mcreator.evomutraces.procedures.ProVisibleRaceSkillsTwo2Procedure;
import net.mcreator.evomutraces.world.inventory.GUILevelingAbilityBeastmanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUILevelingAbilityBeastmanScreen extends AbstractContainerScreen<GUILevelingAbilityBeastmanMenu> {
	/**
	 * Static map shared with the menu class. m_7856_ stores each button under a "button:" key, so
	 * a later call to m_7856_ replaces the earlier entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GUILevelingAbilityBeastmanMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;
	ImageButton imagebutton_fox;
	ImageButton imagebutton_wolf;
	ImageButton imagebutton_snow;
	ImageButton imagebutton_leather;

	public GUILevelingAbilityBeastmanScreen(GUILevelingAbilityBeastmanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. The base class centres the panel with it to get the
		// f_97735_/f_97736_ origin that every coordinate below is offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips come after super so they sit above the widgets. Each test uses strict
		// comparisons against a 24-pixel box, so only 23 columns respond: with f_97735_ at 100,
		// mouseX from 197 to 219 shows this tooltip, while 196 and 220 do not. This box covers the
		// upper-right wolf icon at 100,39.
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 96 + 24 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 36 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.evomut_races.gui_leveling_ability_beastman.tooltip_damage_to_animals_has_been_incre"), mouseX, mouseY);
		// Lower-left box, over the snow icon at 48,120.
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 43 + 24 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 116 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.evomut_races.gui_leveling_ability_beastman.tooltip_in_cold_biomes_you_wont_slow_d"), mouseX, mouseY);
		// Upper-left box, over the fox icon at 48,39.
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 43 + 24 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 34 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_ability_beastman.tooltip_during_the_day_you_can_jump_high"), mouseX,
					mouseY);
		// Lower-right box, over the leather icon at 100,120.
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 96 + 24 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 115 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_ability_beastman.tooltip_in_hot_biomes_you_wont_slow_do"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so the PNG alpha composites over what is beneath;
		// blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 199 background starts at -39,-20, so it reaches past the 176 by 166 panel on
		// every side.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 199, 256, 199);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_1.png"), this.f_97735_ + 46, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_2.png"), this.f_97735_ + 86, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 40, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 92, this.f_97736_ + 0, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_1.png"), this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/beastman_2.png"), this.f_97735_ + 86, this.f_97736_ + 81, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 69, this.f_97736_ + 79, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/ability_2.png"), this.f_97735_ + 69, this.f_97736_ - 2, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_2.png"), this.f_97735_ + 40, this.f_97736_ + 81, 0, 0, 32, 22, 32, 22);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/gor_1.png"), this.f_97735_ + 92, this.f_97736_ + 81, 0, 0, 32, 22, 32, 22);
		// Draw order sets the final look, because each later call at the same spot paints over the
		// earlier one. The plain green star goes down first. When ProVisibleRaceSkills1 holds, the
		// left star (x 40) gets the active texture and the right star (x 92) the inactive one.
		// ProVisibleRaceSkills2 does the mirror image. If neither holds, both stay plain.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star.png"), this.f_97735_ + 40, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star.png"), this.f_97735_ + 92, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_active.png"), this.f_97735_ + 40, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_active.png"), this.f_97735_ + 92, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_noactive.png"), this.f_97735_ + 40, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkills1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_noactive.png"), this.f_97735_ + 92, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		// The lower row repeats the pattern with ProVisibleRaceSkillsTwo1 and
		// ProVisibleRaceSkillsTwo2. Two1 marks the left star active and Two2 marks the right one.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star.png"), this.f_97735_ + 40, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star.png"), this.f_97735_ + 92, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_active.png"), this.f_97735_ + 40, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_noactive.png"), this.f_97735_ + 40, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_active.png"), this.f_97735_ + 92, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		if (ProVisibleRaceSkillsTwo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/green_star_noactive.png"), this.f_97735_ + 92, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		// Static icons at the same coordinates as the buttons added in m_7856_, so an icon stays
		// visible even when its button skips drawing itself.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/fox.png"), this.f_97735_ + 48, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/wolf.png"), this.f_97735_ + 100, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/snow.png"), this.f_97735_ + 48, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/leather.png"), this.f_97735_ + 100, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the base class from handling the same key press again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// On Escape the client player's m_6915_ is called and the key is consumed. Every other
			// key falls through to the base class unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions are relative to the panel and are not offset by f_97735_/f_97736_,
		// because m_280003_ is drawn in panel space.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_ability_beastman.label_3"), 79, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.gui_leveling_ability_beastman.label_11"), 77, 87, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Always visible and always active, placed to the left of the panel, with id 0. The
		// ImageButton arguments give a 16 by 16 button that reads a 16 by 32 texture and moves 16
		// pixels down it for the hovered look.
		this.imagebutton_bask = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
					// The message goes to the server first, then the same handler runs on the
					// client with the client's player, so both sides apply action 0.
					EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingAbilityBeastmanButtonMessage(0, x, y, z));
					GUILevelingAbilityBeastmanButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
		this.imagebutton_fox = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_fox.png"), 16, 32, e -> {
					// The click re-checks the procedure because hiding the button in its draw
					// override does not disable it. A click on a hidden fox icon therefore sends
					// nothing.
					if (ProVisibleRaceSkills0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingAbilityBeastmanButtonMessage(1, x, y, z));
						GUILevelingAbilityBeastmanButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Skips drawing unless ProVisibleRaceSkills0 holds. The check runs every frame, so the
			// button appears as soon as the condition changes, without reopening the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkills0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fox", imagebutton_fox);
		this.m_142416_(imagebutton_fox);
		// The wolf button shares the fox button's ProVisibleRaceSkills0 gate for both click and
		// draw, and sends id 2.
		this.imagebutton_wolf = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_wolf.png"), 16, 32, e -> {
					if (ProVisibleRaceSkills0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingAbilityBeastmanButtonMessage(2, x, y, z));
						GUILevelingAbilityBeastmanButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkills0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wolf", imagebutton_wolf);
		this.m_142416_(imagebutton_wolf);
		// The lower-row buttons, snow and then leather, are both gated by ProVisibleRaceSkillsTwo0
		// and send ids 3 and 4.
		this.imagebutton_snow = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 120, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_snow.png"), 16, 32, e -> {
					if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingAbilityBeastmanButtonMessage(3, x, y, z));
						GUILevelingAbilityBeastmanButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkillsTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_snow", imagebutton_snow);
		this.m_142416_(imagebutton_snow);
		this.imagebutton_leather = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 120, 16, 16, 0, 0, 16,
				new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_leather.png"), 16, 32, e -> {
					// As with the other gated buttons, this check stops a click on the invisible
					// leather button from sending id 4.
					if (ProVisibleRaceSkillsTwo0Procedure.execute(entity)) {
						EvomutRacesMod.PACKET_HANDLER.sendToServer(new GUILevelingAbilityBeastmanButtonMessage(4, x, y, z));
						GUILevelingAbilityBeastmanButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRaceSkillsTwo0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Registered last, so the leather button is the final entry in the screen's widget list.
		guistate.put("button:imagebutton_leather", imagebutton_leather);
		this.m_142416_(imagebutton_leather);
	}
}
