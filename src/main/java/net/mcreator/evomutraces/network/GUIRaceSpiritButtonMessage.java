/*
 * Handles the spirit hub page by passing hubPage the race-levels menu GUI_RACE_LEVELS_SPIRIT and
 * the ability menu GUI_ABILITY_SPIRIT, each with its title. Unlike the beastman and cursed hubs,
 * its second destination is an ability menu rather than a leveling one.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIRaceSpiritButtonMessage extends ButtonMessage {
	public GUIRaceSpiritButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIRaceSpiritButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each supplier is followed by its own title, the order hubPage reads them in.
		hubPage(entity, buttonID, x, y, z, EvomutRacesModMenus.GUI_RACE_LEVELS_SPIRIT, "GUIRaceLevelsSpirit", EvomutRacesModMenus.GUI_ABILITY_SPIRIT, "GUIAbilitySpirit");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUIRaceSpiritButtonMessage.class, GUIRaceSpiritButtonMessage::new, GUIRaceSpiritButtonMessage::handleButtonAction);
	}
}
