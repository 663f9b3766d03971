/*
 * Handles the beastman hub page by giving hubPage two destinations, the race-levels menu and the
 * leveling-ability menu, each followed by its title string. The race-levels page's handler, from
 * LevelsButtonMessage, answers only its button 0, with backToHub.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIRaceBeastmanButtonMessage extends ButtonMessage {
	public GUIRaceBeastmanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIRaceBeastmanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// hubPage takes the menus and titles by position, so each supplier must stay right before
		// its own title and the levels pair before the leveling pair.
		hubPage(entity, buttonID, x, y, z, EvomutRacesModMenus.GUI_RACE_LEVELS_BEASTMAN, "GUIRaceLevelsBeastman", EvomutRacesModMenus.GUI_LEVELING_ABILITY_BEASTMAN, "GUILevelingAbilityBeastman");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUIRaceBeastmanButtonMessage.class, GUIRaceBeastmanButtonMessage::new, GUIRaceBeastmanButtonMessage::handleButtonAction);
	}
}
