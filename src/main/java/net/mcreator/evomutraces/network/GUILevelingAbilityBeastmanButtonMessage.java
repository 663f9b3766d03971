/*
 * A button message for a skills screen that writes its choices into Race_Skills_1 and
 * Race_Skills_2 through skillsPage, on the server, for the player who pressed.
 */
package net.mcreator.evomutraces.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUILevelingAbilityBeastmanButtonMessage extends ButtonMessage {
	public GUILevelingAbilityBeastmanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUILevelingAbilityBeastmanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: button 4 stores 2 in Race_Skills_2, button 1 stores 1 in Race_Skills_1, and
		// button 0 reopens the race hub.
		skillsPage(entity, buttonID, x, y, z, (capability, skill) -> capability.Race_Skills_1 = skill, (capability, skill) -> capability.Race_Skills_2 = skill);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUILevelingAbilityBeastmanButtonMessage.class, GUILevelingAbilityBeastmanButtonMessage::new, GUILevelingAbilityBeastmanButtonMessage::handleButtonAction);
	}
}
