/*
 * Defines two client key mappings, G for the ability menu and Z for the race ability, registers
 * them on the mod bus, and polls them on each client tick while no screen is open. On a fresh
 * press, each mapping sends its message to the server and also runs that message's pressAction
 * locally.
 */
package net.mcreator.evomutraces.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.evomutraces.EvomutRacesMod;
import net.mcreator.evomutraces.network.AbilityMenuMessage;
import net.mcreator.evomutraces.network.AbilityRaceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvomutRacesModKeyMappings {
	public static final KeyMapping ABILITY_MENU = new KeyMapping("key.evomut_races.ability_menu", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Holds the last state seen, one per mapping, so the action fires on the change to pressed
		// and not again until a release is seen, even if the same state is reported repeatedly.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call comes first so that the mapping's own pressed state is updated
			// whatever happens below.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new AbilityMenuMessage(0, 0));
				AbilityMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_RACE = new KeyMapping("key.evomut_races.ability_race", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EvomutRacesMod.PACKET_HANDLER.sendToServer(new AbilityRaceMessage(0, 0));
				AbilityRaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_MENU);
		event.register(ABILITY_RACE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the keys while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_MENU.m_90859_();
				ABILITY_RACE.m_90859_();
			}
		}
	}
}
