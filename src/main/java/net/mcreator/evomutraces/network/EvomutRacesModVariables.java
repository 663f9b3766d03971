/*
 * Keeps one set of race values for each player and keeps the client's copy in step with the
 * server's. A provider attached to each Player holds that player's single PlayerVariables object
 * and saves or loads it through writeNBT and readNBT. Server code changes fields, then calls
 * syncPlayerVariables, which sends the whole set to that player; the client handler copies it into
 * the local player's object. Login and respawn resend the set, and Clone carries it from the old
 * player entity to the new one.
 */
package net.mcreator.evomutraces.network;

import java.util.function.Supplier;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The race variables every player carries: attached to each player, saved with the player, copied to
 * the new player after death, and sent to that player's client whenever the server changes them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvomutRacesModVariables {
	/**
	 * Handle to the capability type; the provider compares lookups against it by identity to
	 * decide whether to answer.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and handler, so that syncPlayerVariables
		// has a registered message to send.
		EvomutRacesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the capability token above resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge game event bus rather than the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so a lookup on any other entity finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("evomut_races", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, a fresh default set is sent instead, with for example
			// Race 0 and Dewatering 700.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn produces a new player entity, so its client copy is refreshed with the
			// values Clone has already carried over.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every value goes over to the new player, after death as well, but a death refills the
		 * water reserve: Dewatering stays at the new player's default.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Falls back to a default set when the old entity has no capability, so the copy below
			// still runs.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> {
				// Saved before the copy, because readNBT overwrites every field, Dewatering
				// included.
				double dewatering = clone.Dewatering;
				// Round-trips through NBT, so the new player gets its own values instead of
				// sharing the old player's object.
				clone.readNBT(original.writeNBT());
				// Example: the old player has Dewatering 120. After a death the value goes back to
				// the one saved above (700 on a fresh entity); after any other clone it stays 120.
				if (event.isWasDeath())
					clone.Dewatering = dewatering;
			});
		}
	}

	/**
	 * Holds exactly one PlayerVariables per player and serves it for saving, for loading and for
	 * every capability lookup.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup receives this same object, so a change made through getCapability is what
		 * serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag to CompoundTag, so only a compound like the one writeNBT
			// produces can be loaded.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every value is a double starting at 0, except Dewatering at 700. Race 0 means no race has
	 * been chosen, which the intro page checks before it lets a race be picked.
	 */
	public static class PlayerVariables {
		public double Race = 0;
		public double Level_Race = 0;
		public double Level_Demon = 0;
		public double Level_Dragonborn = 0;
		public double Level_Enderium = 0;
		public double XP_Demon = 0;
		public double XP_Dragonborn = 0;
		public double XP_Enderium = 0;
		public double XP_Race = 0;
		public double Ability_Race = 0;
		public double Ability_Demon = 0;
		public double Ability_Dragonborn = 0;
		public double Ability_Enderium = 0;
		public double Race_Skills_1 = 0;
		public double Race_Skills_2 = 0;
		public double Demon_Skills_1 = 0;
		public double Demon_Skills_2 = 0;
		public double Dragonborn_Skills_1 = 0;
		public double Dragonborn_Skills_2 = 0;
		public double Enderium_Skills_1 = 0;
		public double Enderium_Skills_2 = 0;
		public double Cooldown_Ability = 0;
		public double Dewatering = 700;

		/**
		 * Sends every value to the player's own client. Only the server sends; on the client this
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Sends only on the server side and only to this player's own connection; no other
			// player gets this message.
			if (entity instanceof ServerPlayer serverPlayer)
				EvomutRacesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under its own name, and readNBT reads the same keys, so a new field
		 * needs an entry in both methods.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Race", Race);
			nbt.m_128347_("Level_Race", Level_Race);
			nbt.m_128347_("Level_Demon", Level_Demon);
			nbt.m_128347_("Level_Dragonborn", Level_Dragonborn);
			nbt.m_128347_("Level_Enderium", Level_Enderium);
			nbt.m_128347_("XP_Demon", XP_Demon);
			nbt.m_128347_("XP_Dragonborn", XP_Dragonborn);
			nbt.m_128347_("XP_Enderium", XP_Enderium);
			nbt.m_128347_("XP_Race", XP_Race);
			nbt.m_128347_("Ability_Race", Ability_Race);
			nbt.m_128347_("Ability_Demon", Ability_Demon);
			nbt.m_128347_("Ability_Dragonborn", Ability_Dragonborn);
			nbt.m_128347_("Ability_Enderium", Ability_Enderium);
			nbt.m_128347_("Race_Skills_1", Race_Skills_1);
			nbt.m_128347_("Race_Skills_2", Race_Skills_2);
			nbt.m_128347_("Demon_Skills_1", Demon_Skills_1);
			nbt.m_128347_("Demon_Skills_2", Demon_Skills_2);
			nbt.m_128347_("Dragonborn_Skills_1", Dragonborn_Skills_1);
			nbt.m_128347_("Dragonborn_Skills_2", Dragonborn_Skills_2);
			nbt.m_128347_("Enderium_Skills_1", Enderium_Skills_1);
			nbt.m_128347_("Enderium_Skills_2", Enderium_Skills_2);
			nbt.m_128347_("Cooldown_Ability", Cooldown_Ability);
			nbt.m_128347_("Dewatering", Dewatering);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Reading a missing key gives 0, so an older tag without Dewatering loads that value
			// as 0, not 700.
			CompoundTag nbt = (CompoundTag) tag;
			Race = nbt.m_128459_("Race");
			Level_Race = nbt.m_128459_("Level_Race");
			Level_Demon = nbt.m_128459_("Level_Demon");
			Level_Dragonborn = nbt.m_128459_("Level_Dragonborn");
			Level_Enderium = nbt.m_128459_("Level_Enderium");
			XP_Demon = nbt.m_128459_("XP_Demon");
			XP_Dragonborn = nbt.m_128459_("XP_Dragonborn");
			XP_Enderium = nbt.m_128459_("XP_Enderium");
			XP_Race = nbt.m_128459_("XP_Race");
			Ability_Race = nbt.m_128459_("Ability_Race");
			Ability_Demon = nbt.m_128459_("Ability_Demon");
			Ability_Dragonborn = nbt.m_128459_("Ability_Dragonborn");
			Ability_Enderium = nbt.m_128459_("Ability_Enderium");
			Race_Skills_1 = nbt.m_128459_("Race_Skills_1");
			Race_Skills_2 = nbt.m_128459_("Race_Skills_2");
			Demon_Skills_1 = nbt.m_128459_("Demon_Skills_1");
			Demon_Skills_2 = nbt.m_128459_("Demon_Skills_2");
			Dragonborn_Skills_1 = nbt.m_128459_("Dragonborn_Skills_1");
			Dragonborn_Skills_2 = nbt.m_128459_("Dragonborn_Skills_2");
			Enderium_Skills_1 = nbt.m_128459_("Enderium_Skills_1");
			Enderium_Skills_2 = nbt.m_128459_("Enderium_Skills_2");
			Cooldown_Ability = nbt.m_128459_("Cooldown_Ability");
			Dewatering = nbt.m_128459_("Dewatering");
		}
	}

	/**
	 * Carries a whole PlayerVariables set; on the wire it is the compound tag that writeNBT
	 * produces.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The decoder builds a fresh set on the receiving side from the compound read off the
			// buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the receiving client: its copy of the local player's variables takes every value.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message came from the server, so only a client applies
				// it.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Marked handled right away; the copy itself runs later on the main thread through
			// enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
