/*
 * Declares each entity type as a deferred registry entry. The builder sets the factory, category
 * and hit box size, and register wraps it in a supplier, so a type is built only when Forge fires
 * the registry event on the bus the main mod class gives to REGISTRY.
 */
package net.mcreator.evomutraces.init;

import net.mcreator.evomutraces.entity.CTEntity;
import net.mcreator.evomutraces.entity.DemonicFireballEntity;
import net.mcreator.evomutraces.entity.DragonBallEntity;
import net.mcreator.evomutraces.entity.EnderballEntity;
import net.mcreator.evomutraces.entity.EnderballFreezenEntity;
import net.mcreator.evomutraces.entity.FlashLightEntity;
import net.mcreator.evomutraces.entity.SotoEntity;
import net.mcreator.evomutraces.entity.ToxicballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: the six ability projectiles, the cloud of poison (CT) and the spirit of
 * Soto. As with the other registers, get() works only after the registry event has run.
 */
public class EvomutRacesModEntities {
	/**
	 * The namespace is written out here and equals EvomutRacesMod.MODID, so these ids belong to
	 * the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evomut_races");
	/**
	 * Each projectile gets a half-block cube hit box, 0.5 wide and 0.5 tall.
	 */
	public static final RegistryObject<EntityType<DemonicFireballEntity>> DEMONIC_FIREBALL = register("demonic_fireball", EntityType.Builder.<DemonicFireballEntity>m_20704_(DemonicFireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderballEntity>> ENDERBALL = register("enderball", EntityType.Builder.<EnderballEntity>m_20704_(EnderballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderballFreezenEntity>> ENDERBALL_FREEZEN = register("enderball_freezen",
			EntityType.Builder.<EnderballFreezenEntity>m_20704_(EnderballFreezenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonBallEntity>> DRAGON_BALL = register("dragon_ball", EntityType.Builder.<DragonBallEntity>m_20704_(DragonBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicballEntity>> TOXICBALL = register("toxicball", EntityType.Builder.<ToxicballEntity>m_20704_(ToxicballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * CT's box is 3 wide and 1.5 tall. CTEntity poisons whoever is inside this box, so resizing it
	 * changes the area affected.
	 */
	public static final RegistryObject<EntityType<CTEntity>> CT = register("ct", EntityType.Builder.<CTEntity>m_20704_(CTEntity::new, MobCategory.MISC).m_20699_(3f, 1.5f));
	/**
	 * CREATURE category with a 0.6 by 1.8 box, the same size as a player.
	 */
	public static final RegistryObject<EntityType<SotoEntity>> SOTO = register("soto", EntityType.Builder.<SotoEntity>m_20704_(SotoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlashLightEntity>> FLASH_LIGHT = register("flash_light", EntityType.Builder.<FlashLightEntity>m_20704_(FlashLightEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, with the registry name as its id, so "ct"
		// becomes evomut_races:ct and is only created during the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
