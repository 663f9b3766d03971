// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final float baseTemperature;

	public Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float m_47554_() {
		return baseTemperature;
	}
}
