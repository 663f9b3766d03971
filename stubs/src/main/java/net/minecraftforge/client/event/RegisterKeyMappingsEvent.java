// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Adds key mappings to the game's options, where the keyboard finds them. */
public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> OPTIONS = new ArrayList<>();

	public void register(KeyMapping key) {
		OPTIONS.add(key);
	}
}
