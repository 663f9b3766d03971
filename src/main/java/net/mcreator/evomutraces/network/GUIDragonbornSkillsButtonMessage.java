/*
 * A button message for the dragonborn hub screen. Button 0 opens GUILevelDragonborn and button 1
 * opens GUISkillDragonborn, both at the block position carried in the message.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIDragonbornSkillsButtonMessage extends ButtonMessage {
	public GUIDragonbornSkillsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIDragonbornSkillsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both screens open only when this runs for a ServerPlayer, so only the server's call has
		// an effect; button ids other than 0 and 1 are ignored.
		hubPage(entity, buttonID, x, y, z, EvomutRacesModMenus.GUI_LEVEL_DRAGONBORN, "GUILevelDragonborn", EvomutRacesModMenus.GUI_SKILL_DRAGONBORN, "GUISkillDragonborn");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUIDragonbornSkillsButtonMessage.class, GUIDragonbornSkillsButtonMessage::new, GUIDragonbornSkillsButtonMessage::handleButtonAction);
	}
}
