/*
 * Sends presses on the dragonborn ability menu through abilityMenu with a setter writing
 * Ability_Dragonborn. That field is separate from the Dragonborn_Skills_1 and Dragonborn_Skills_2
 * fields written by the dragonborn skill page and from the shared Ability_Race.
 */
package net.mcreator.evomutraces.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIMenuAbilityDragonbornButtonMessage extends ButtonMessage {
	public GUIMenuAbilityDragonbornButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIMenuAbilityDragonbornButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		abilityMenu(entity, buttonID, (capability, ability) -> capability.Ability_Dragonborn = ability);
	}

	/**
	 * Triggered by the class's mod-bus subscription, so it runs once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUIMenuAbilityDragonbornButtonMessage.class, GUIMenuAbilityDragonbornButtonMessage::new, GUIMenuAbilityDragonbornButtonMessage::handleButtonAction);
	}
}
