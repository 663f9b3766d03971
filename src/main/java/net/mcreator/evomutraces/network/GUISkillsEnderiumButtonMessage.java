/*
 * Handles the enderium skill page by handing skillsPage two setters, for Enderium_Skills_1 and
 * Enderium_Skills_2. Which setter a button reaches, and the value written, is decided inside
 * skillsPage.
 */
package net.mcreator.evomutraces.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISkillsEnderiumButtonMessage extends ButtonMessage {
	public GUISkillsEnderiumButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUISkillsEnderiumButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The first lambda fills slot 1 and the second slot 2; skillsPage tells them apart only by
		// position.
		skillsPage(entity, buttonID, x, y, z, (capability, skill) -> capability.Enderium_Skills_1 = skill, (capability, skill) -> capability.Enderium_Skills_2 = skill);
	}

	/**
	 * Subscribed through the class annotation, so it registers the message during
	 * FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUISkillsEnderiumButtonMessage.class, GUISkillsEnderiumButtonMessage::new, GUISkillsEnderiumButtonMessage::handleButtonAction);
	}
}
