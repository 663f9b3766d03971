// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** A block's settings (strength, sound, ...): nothing the stand-in acts on. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
