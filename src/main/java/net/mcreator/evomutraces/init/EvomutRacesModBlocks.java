/*
 * Declares ten statue blocks in a deferred block register under the evomut_races namespace. Each
 * entry pairs a registry name with a supplier that builds the block only when the register fires.
 * The RegistryObject fields are the handles other classes use, such as the item register, which
 * wraps each of them in a BlockItem.
 */
package net.mcreator.evomutraces.init;

import net.mcreator.evomutraces.block.CopperStatueCreeperBlock;
import net.mcreator.evomutraces.block.CursedStatueCreeperBlock;
import net.mcreator.evomutraces.block.EnderStatueCreeperBlock;
import net.mcreator.evomutraces.block.IceStatueCreeperBlock;
import net.mcreator.evomutraces.block.MossyStatueCreeperBlock;
import net.mcreator.evomutraces.block.NetherStatueCreeperBlock;
import net.mcreator.evomutraces.block.PrismarineStatueCreeperBlock;
import net.mcreator.evomutraces.block.SandstoneStatueCreeperBlock;
import net.mcreator.evomutraces.block.SculkStatueCreeperBlock;
import net.mcreator.evomutraces.block.StatueCreeperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutRacesModBlocks {
	/**
	 * The register creates nothing until it is attached to the mod event bus, and calling get() on
	 * any field below fails until its entry has been registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evomut_races");
	/**
	 * Each supplier must return a new instance, because a block object can be registered only
	 * once, and registry names must be distinct within the namespace.
	 */
	public static final RegistryObject<Block> STATUE_CREEPER = REGISTRY.register("statue_creeper", () -> new StatueCreeperBlock());
	public static final RegistryObject<Block> PRISMARINE_STATUE_CREEPER = REGISTRY.register("prismarine_statue_creeper", () -> new PrismarineStatueCreeperBlock());
	public static final RegistryObject<Block> MOSSY_STATUE_CREEPER = REGISTRY.register("mossy_statue_creeper", () -> new MossyStatueCreeperBlock());
	public static final RegistryObject<Block> NETHER_STATUE_CREEPER = REGISTRY.register("nether_statue_creeper", () -> new NetherStatueCreeperBlock());
	public static final RegistryObject<Block> ENDER_STATUE_CREEPER = REGISTRY.register("ender_statue_creeper", () -> new EnderStatueCreeperBlock());
	public static final RegistryObject<Block> COPPER_STATUE_CREEPER = REGISTRY.register("copper_statue_creeper", () -> new CopperStatueCreeperBlock());
	public static final RegistryObject<Block> SCULK_STATUE_CREEPER = REGISTRY.register("sculk_statue_creeper", () -> new SculkStatueCreeperBlock());
	public static final RegistryObject<Block> CURSED_STATUE_CREEPER = REGISTRY.register("cursed_statue_creeper", () -> new CursedStatueCreeperBlock());
	public static final RegistryObject<Block> ICE_STATUE_CREEPER = REGISTRY.register("ice_statue_creeper", () -> new IceStatueCreeperBlock());
	public static final RegistryObject<Block> SANDSTONE_STATUE_CREEPER = REGISTRY.register("sandstone_statue_creeper", () -> new SandstoneStatueCreeperBlock());
}
