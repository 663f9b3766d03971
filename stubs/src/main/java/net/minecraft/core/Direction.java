// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.core;

/** A capability side: the mod always asks with none (null), so no side is named. */
public enum Direction {
}
