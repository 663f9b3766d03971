/*
 * Draws a panel for RaceGUICursedPMMenu with a wide backdrop, a column of positive and negative
 * marker icons, seven translated text lines and one image button. The constructor copies the
 * menu's world, position and player and sets the panel size. On each frame, the background
 * override draws the textures and the label override draws the text relative to the panel corner.
 * Widget setup builds the button, stores it in the shared guistate map and registers it; a click
 * sends id 0 to the server and also runs it locally.
 */
package net.mcreator.evomutraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.RaceGUICursedPMButtonMessage;
import net.mcreator.evomutraces.world.inventory.RaceGUICursedPMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceGUICursedPMScreen extends AbstractContainerScreen<RaceGUICursedPMMenu> {
	/**
	 * The map is static and shared with the menu class, so every open instance writes into the
	 * same map, and a later put under an existing key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = RaceGUICursedPMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bask;
	public RaceGUICursedPMScreen(RaceGUICursedPMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; every texture, icon and button offset below is measured from
		// the panel corner that these sizes determine.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints beneath the panel, super paints the panel, and the
		// last call paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color and enabling blending lets the textures' alpha show; blending
		// is switched off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/pasteds353.png"), this.f_97735_ - 30, this.f_97736_ + -11, 0, 0, 256, 199, 256, 199);
		// Icons are 16 px wide at x -21, so they end at -5, where the labels start; rows 7, 25,
		// 61, 88 and 124 sit beside label rows 10, 28, 64, 90 and 127.
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 21, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 21, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ - 21, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/negative_reputation.png"), this.f_97735_ - 21, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("evomut_races:textures/screens/positive_reputation.png"), this.f_97735_ - 21, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, and -1 is the ARGB value 0xFFFFFFFF,
		// opaque white, with no shadow; the lines at rows 46 and 105 have no icon beside them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed_pm.label_you_have_more_hp"), -5, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed_pm.label_there_is_a_chance_that_your_stri"), -5, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed_pm.label_will_poison_the_enemy"), -5, 46, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed_pm.label_you_will_burn_under_the_sun"), -5, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed_pm.label_smite_enchantment_deals_you"), -5, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed_pm.label_additional_damage"), -5, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.evomut_races.race_gui_cursed_pm.label_do_you_feel_better_at_night"), -5, 127, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas holds two stacked 16 by 16 states, and the 16 before the texture is
		// how far down the second one starts.
		this.imagebutton_bask = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("evomut_races:textures/screens/atlas/imagebutton_bask.png"), 16, 32, e -> {
			if (true) {
				// The same id 0 and stored position go to the server and to the local handler.
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new RaceGUICursedPMButtonMessage(0, x, y, z));
				RaceGUICursedPMButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bask", imagebutton_bask);
		this.m_142416_(imagebutton_bask);
	}
}
