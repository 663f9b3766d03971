package net.mcreator.evomutraces;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.evomutraces.init.EvomutRacesModBlocks;
import net.mcreator.evomutraces.init.EvomutRacesModEntities;
import net.mcreator.evomutraces.init.EvomutRacesModMenus;
import net.mcreator.evomutraces.init.EvomutRacesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("evomut_races")
public class EvomutRacesMod {
	public static final String MODID = "evomut_races";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The one channel every message of the mod travels on. Messages register themselves through
	 * addNetworkMessage during common setup, each under the next free index.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	private static final List<Work> workQueue = new ArrayList<>();

	public EvomutRacesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvomutRacesModBlocks.REGISTRY.register(bus);
		EvomutRacesModEntities.REGISTRY.register(bus);
		EvomutRacesModMobEffects.REGISTRY.register(bus);
		EvomutRacesModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Work> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.ticks--;
				if (work.ticks <= 0)
					due.add(work);
			});
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	private static class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
