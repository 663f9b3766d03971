package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.procedures.AbilityMenuPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sent when the ability-menu key goes down. The server opens the player's ability menu; the client's own call of pressAction opens nothing, because the procedure needs a ServerPlayer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityMenuMessage extends KeyMessage {
	public AbilityMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public AbilityMenuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AbilityMenuPriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(AbilityMenuMessage.class, AbilityMenuMessage::new, AbilityMenuMessage::pressAction);
	}
}
