/*
 * A key message that takes its decoding and its type and time fields from KeyMessage. Its action
 * passes the sender's level, coordinates and entity to the race ability procedure.
 */
package net.mcreator.evomutraces.network;

import net.mcreator.evomutraces.procedures.AbilityRacePriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sent by the Z key mapping; the server runs the chosen race ability for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityRaceMessage extends KeyMessage {
	public AbilityRaceMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public AbilityRaceMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 reaches the procedure; any other type, and the pressedms value, are ignored.
		if (type == 0)
			AbilityRacePriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup and hands this class, its buffer decoder and pressAction to
		// KeyMessage's registration.
		register(AbilityRaceMessage.class, AbilityRaceMessage::new, AbilityRaceMessage::pressAction);
	}
}
