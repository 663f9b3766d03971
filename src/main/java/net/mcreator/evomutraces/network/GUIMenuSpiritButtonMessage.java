/*
 * Handles the spirit ability menu without abilityMenu. It maps buttons 0 and 1 to ability values
 * itself and writes them into Ability_Race through setVariables, the field the beastman,
 * amphibious and cursed menus also use.
 */
package net.mcreator.evomutraces.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIMenuSpiritButtonMessage extends ButtonMessage {
	public GUIMenuSpiritButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIMenuSpiritButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any id other than 0 or 1 leaves Ability_Race untouched; setVariables receives the assignment
	 * as a one-argument function of the capability.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Flash of light (1) is ability 1, as the centre slot shows it; Soto (0) is ability 2.
		if (buttonID == 0 || buttonID == 1)
			setVariables(entity, capability -> capability.Ability_Race = 2 - buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUIMenuSpiritButtonMessage.class, GUIMenuSpiritButtonMessage::new, GUIMenuSpiritButtonMessage::handleButtonAction);
	}
}
