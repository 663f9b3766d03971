// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * One world. Its conditions are plain fields that the launcher sets: dimension, day, rain, light, whether
 * the sky is seen, and the biome (one for the whole world).
 */
public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public ResourceKey<Level> dimension = f_46428_;
	public boolean day = true, raining, skyVisible = true;
	public int light = 15;
	public Biome biome = new Biome(0.8f);

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		registryAccess.add(Registries.f_268580_, key -> new DamageType(key.m_135782_().m_135815_()));
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** isDay: only the overworld has days. */
	public boolean m_46461_() {
		return day && dimension == f_46428_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return skyVisible;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(biome);
	}

	/** addFreshEntity: the entity joins this world and is ticked with it. */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		entity.onAddedToWorld();
		return true;
	}

	/** The entities in this world, for the host's tick; removed ones are dropped here. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	/** getEntitiesOfClass: the entities of the class whose boxes meet the box and that pass the filter. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
