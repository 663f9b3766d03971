// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own effects the mod gives or takes; the stand-in keeps only their presence. */
public class MobEffects {
	public static final MobEffect f_19593_ = register("dolphins_grace");
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19618_ = register("saturation");
	public static final MobEffect f_19619_ = register("glowing");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
