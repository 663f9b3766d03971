/*
 * Queues the mod's custom status effects for Forge's mob-effect registry under the evomut_races
 * namespace, one RegistryObject per effect. Each supplier builds its effect object only when Forge
 * fires the registry event after REGISTRY has been attached to the mod event bus. Calling get() on
 * a handle before that fails. Each id, such as evomut_races:bleeding, is the name the built-in
 * effect commands accept.
 */
package net.mcreator.evomutraces.init;

import net.mcreator.evomutraces.potion.AnimalInstinctMobEffect;
import net.mcreator.evomutraces.potion.BeastmanMobEffect;
import net.mcreator.evomutraces.potion.BleedingMobEffect;
import net.mcreator.evomutraces.potion.DemonHealtsMobEffect;
import net.mcreator.evomutraces.potion.DemonRageMobEffect;
import net.mcreator.evomutraces.potion.DragonPowerMobEffect;
import net.mcreator.evomutraces.potion.EnderDiseaseMobEffect;
import net.mcreator.evomutraces.potion.EnderiumArmorMobEffect;
import net.mcreator.evomutraces.potion.EnderiumHealtsMobEffect;
import net.mcreator.evomutraces.potion.FlashMobEffect;
import net.mcreator.evomutraces.potion.HealsBoostDemonMobEffect;
import net.mcreator.evomutraces.potion.HealsDragonMobEffect;
import net.mcreator.evomutraces.potion.SotoDeletMobEffect;
import net.mcreator.evomutraces.potion.SpeedAttackMobEffect;
import net.mcreator.evomutraces.potion.SunMobEffect;
import net.mcreator.evomutraces.potion.WaterAuraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutRacesModMobEffects {
	/**
	 * This is declared before every handle because static fields initialise in order. A later
	 * declaration would leave REGISTRY null when the first register call runs.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "evomut_races");
	/**
	 * Handles are typed as plain MobEffect, so code that needs members defined on
	 * DemonHealtsMobEffect itself must cast the result of get(). Each supplier is a lambda rather
	 * than a ready instance, so the effect is constructed during the registry event. Forge calls
	 * it once, so every get() returns the same shared object.
	 */
	public static final RegistryObject<MobEffect> DEMON_HEALTS = REGISTRY.register("demon_healts", () -> new DemonHealtsMobEffect());
	public static final RegistryObject<MobEffect> DEMON_RAGE = REGISTRY.register("demon_rage", () -> new DemonRageMobEffect());
	public static final RegistryObject<MobEffect> HEALS_BOOST_DEMON = REGISTRY.register("heals_boost_demon", () -> new HealsBoostDemonMobEffect());
	public static final RegistryObject<MobEffect> ENDERIUM_HEALTS = REGISTRY.register("enderium_healts", () -> new EnderiumHealtsMobEffect());
	public static final RegistryObject<MobEffect> ENDER_DISEASE = REGISTRY.register("ender_disease", () -> new EnderDiseaseMobEffect());
	public static final RegistryObject<MobEffect> ENDERIUM_ARMOR = REGISTRY.register("enderium_armor", () -> new EnderiumArmorMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_POWER = REGISTRY.register("dragon_power", () -> new DragonPowerMobEffect());
	public static final RegistryObject<MobEffect> HEALS_DRAGON = REGISTRY.register("heals_dragon", () -> new HealsDragonMobEffect());
	public static final RegistryObject<MobEffect> WATER_AURA = REGISTRY.register("water_aura", () -> new WaterAuraMobEffect());
	public static final RegistryObject<MobEffect> SPEED_ATTACK = REGISTRY.register("speed_attack", () -> new SpeedAttackMobEffect());
	public static final RegistryObject<MobEffect> BEASTMAN = REGISTRY.register("beastman", () -> new BeastmanMobEffect());
	public static final RegistryObject<MobEffect> ANIMAL_INSTINCT = REGISTRY.register("animal_instinct", () -> new AnimalInstinctMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SUN = REGISTRY.register("sun", () -> new SunMobEffect());
	public static final RegistryObject<MobEffect> SOTO_DELET = REGISTRY.register("soto_delet", () -> new SotoDeletMobEffect());
	/**
	 * Each path must be unique within this register and lowercase. A duplicate name is rejected as
	 * soon as register runs, which here happens while the class is loading.
	 */
	public static final RegistryObject<MobEffect> FLASH = REGISTRY.register("flash", () -> new FlashMobEffect());
}
