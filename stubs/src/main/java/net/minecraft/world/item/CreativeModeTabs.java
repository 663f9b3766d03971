// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla tabs the mod adds to. Their vanilla entries are not kept by the stand-in. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("functional_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"));

	/** The vanilla tabs join the tab registry before the mods' tabs. */
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : List.of(f_256791_, f_256839_))
			ForgeRegistries.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
	}
}
