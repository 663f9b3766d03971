// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);
}
