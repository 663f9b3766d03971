// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.util;

/** The stand-in draws nothing at random: item damage has no Unbreaking chance here. */
public class RandomSource {
	/** create: a new random source. */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
