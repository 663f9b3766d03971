/*
 * Declares the mod's items in a deferred item register under the evomut_races namespace: eight
 * custom items (seven leveling items and a humanization potion) plus a BlockItem for each of the
 * ten statue blocks. The block helper derives each BlockItem's name from its block's id, so a
 * block and its item share a name. Fields are initialised in textual order, which is also the
 * order their entries are added to the register.
 */
package net.mcreator.evomutraces.init;

import net.mcreator.evomutraces.item.HumanizationPotionItem;
import net.mcreator.evomutraces.item.LevelingAmphibiuosItem;
import net.mcreator.evomutraces.item.LevelingBeastmanItem;
import net.mcreator.evomutraces.item.LevelingCursedItem;
import net.mcreator.evomutraces.item.LevelingDemonItem;
import net.mcreator.evomutraces.item.LevelingDragonbornItem;
import net.mcreator.evomutraces.item.LevelingEnderiumItem;
import net.mcreator.evomutraces.item.LevelingSpiritItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutRacesModItems {
	/**
	 * REGISTRY must stay above the fields below, because static initialisers run top to bottom and
	 * block() uses it; moved lower, it would still be null when they register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evomut_races");
	/**
	 * Block items go through block() instead of a name literal, so renaming a block also renames
	 * its item.
	 */
	public static final RegistryObject<Item> STATUE_CREEPER = block(EvomutRacesModBlocks.STATUE_CREEPER);
	public static final RegistryObject<Item> LEVELING_DEMON = REGISTRY.register("leveling_demon", () -> new LevelingDemonItem());
	public static final RegistryObject<Item> LEVELING_ENDERIUM = REGISTRY.register("leveling_enderium", () -> new LevelingEnderiumItem());
	public static final RegistryObject<Item> HUMANIZATION_POTION = REGISTRY.register("humanization_potion", () -> new HumanizationPotionItem());
	public static final RegistryObject<Item> LEVELING_DRAGONBORN = REGISTRY.register("leveling_dragonborn", () -> new LevelingDragonbornItem());
	public static final RegistryObject<Item> LEVELING_AMPHIBIUOS = REGISTRY.register("leveling_amphibiuos", () -> new LevelingAmphibiuosItem());
	public static final RegistryObject<Item> LEVELING_BEASTMAN = REGISTRY.register("leveling_beastman", () -> new LevelingBeastmanItem());
	public static final RegistryObject<Item> LEVELING_CURSED = REGISTRY.register("leveling_cursed", () -> new LevelingCursedItem());
	public static final RegistryObject<Item> PRISMARINE_STATUE_CREEPER = block(EvomutRacesModBlocks.PRISMARINE_STATUE_CREEPER);
	public static final RegistryObject<Item> MOSSY_STATUE_CREEPER = block(EvomutRacesModBlocks.MOSSY_STATUE_CREEPER);
	public static final RegistryObject<Item> NETHER_STATUE_CREEPER = block(EvomutRacesModBlocks.NETHER_STATUE_CREEPER);
	public static final RegistryObject<Item> ENDER_STATUE_CREEPER = block(EvomutRacesModBlocks.ENDER_STATUE_CREEPER);
	public static final RegistryObject<Item> COPPER_STATUE_CREEPER = block(EvomutRacesModBlocks.COPPER_STATUE_CREEPER);
	public static final RegistryObject<Item> SCULK_STATUE_CREEPER = block(EvomutRacesModBlocks.SCULK_STATUE_CREEPER);
	public static final RegistryObject<Item> CURSED_STATUE_CREEPER = block(EvomutRacesModBlocks.CURSED_STATUE_CREEPER);
	public static final RegistryObject<Item> LEVELING_SPIRIT = REGISTRY.register("leveling_spirit", () -> new LevelingSpiritItem());
	public static final RegistryObject<Item> ICE_STATUE_CREEPER = block(EvomutRacesModBlocks.ICE_STATUE_CREEPER);
	public static final RegistryObject<Item> SANDSTONE_STATUE_CREEPER = block(EvomutRacesModBlocks.SANDSTONE_STATUE_CREEPER);

	/**
	 * The argument must already come from a register, because getId() is read eagerly to pick the
	 * name, while block.get() stays inside the supplier since blocks exist only once their
	 * register fires and items are registered after blocks. For example, STATUE_CREEPER's id
	 * yields the item name "statue_creeper".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
