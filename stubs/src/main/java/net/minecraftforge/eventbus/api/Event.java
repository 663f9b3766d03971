// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraftforge.eventbus.api;

/** Nothing in the mod cancels an event, so the stand-in's events cannot be cancelled. */
public class Event {
}
