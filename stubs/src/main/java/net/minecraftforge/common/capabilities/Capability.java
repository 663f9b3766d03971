// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraftforge.common.capabilities;

/** One per capability type (CapabilityManager hands out the same instance for the same type), compared with ==. */
public class Capability<T> {
}
