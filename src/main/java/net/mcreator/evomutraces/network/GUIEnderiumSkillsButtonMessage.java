/*
 * A button message for the enderium hub screen. Button 0 opens GUIEnderiumAbility and button 1
 * opens GUISkillsEnderium, at the position the message carries.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIEnderiumSkillsButtonMessage extends ButtonMessage {
	public GUIEnderiumSkillsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIEnderiumSkillsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a ServerPlayer gets a screen, so the client's own call does nothing; ids other than
		// 0 and 1 are ignored, and each string is the title of the opened screen.
		hubPage(entity, buttonID, x, y, z, EvomutRacesModMenus.GUI_ENDERIUM_ABILITY, "GUIEnderiumAbility", EvomutRacesModMenus.GUI_SKILLS_ENDERIUM, "GUISkillsEnderium");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUIEnderiumSkillsButtonMessage.class, GUIEnderiumSkillsButtonMessage::new, GUIEnderiumSkillsButtonMessage::handleButtonAction);
	}
}
