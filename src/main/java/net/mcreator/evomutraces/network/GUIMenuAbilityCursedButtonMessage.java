/*
 * Handles the cursed ability menu. Every press first goes through abilityMenu with a setter into
 * Ability_Race, which the beastman and amphibious menus also write. Button 2 then toggles a status
 * effect on the player as well.
 */
package net.mcreator.evomutraces.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIMenuAbilityCursedButtonMessage extends ButtonMessage {
	public GUIMenuAbilityCursedButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIMenuAbilityCursedButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		abilityMenu(entity, buttonID, (capability, ability) -> capability.Ability_Race = ability);
		// The night-vision button (2) turns night vision on, or off when it is on.
		if (buttonID == 2 && entity instanceof ServerPlayer) {
			if (entity.m_21023_(MobEffects.f_19611_))
				entity.m_21195_(MobEffects.f_19611_);
			else
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUIMenuAbilityCursedButtonMessage.class, GUIMenuAbilityCursedButtonMessage::new, GUIMenuAbilityCursedButtonMessage::handleButtonAction);
	}
}
