// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.food;

/** Hunger is not kept by the stand-in, so a food is only a mark that the item is eaten or drunk. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
