// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	private int remainingFireTicks;
	private int ticksFrozen;
	/** tickCount: the ticks this entity has run. */
	public int f_19797_;
	/** What the entity stands in, as the launcher sets it: fire keeps it burning, water puts it out. */
	public boolean inFire, inWater, sneaking, sprinting;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getEyeY: the eyes are at 0.85 of the height (an entity made without a type is player-sized). */
	public double m_20188_() {
		return y + 0.85 * (type != null ? type.height : 1.8f);
	}

	/** getBoundingBox: the type's size around the position, standing on it. */
	public AABB m_20191_() {
		double half = (type != null ? type.width : 0.6f) / 2;
		return new AABB(x - half, y, z - half, x + half, y + (type != null ? type.height : 1.8f), z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** The unit vector the entity looks along: nothing turns an entity in the stand-in, so all look level to the south (+z). */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_20071_() {
		return inWater || level.raining;
	}

	public boolean m_20072_() {
		return inWater;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** Called by the level when this entity joins it. */
	public void onAddedToWorld() {
	}

	/** One game tick: fire burns down (standing in fire keeps it lit, water puts it out), freezing thaws. */
	public void m_8119_() {
		f_19797_++;
		if (inFire)
			remainingFireTicks = Math.max(remainingFireTicks, 160);
		if (inWater)
			remainingFireTicks = 0;
		else if (remainingFireTicks > 0)
			remainingFireTicks--;
		ticksFrozen = Math.max(0, ticksFrozen - 2);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** saveWithoutId: the entity's saved data, with each serializable capability under ForgeCaps. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(key.toString()))
				serializable.deserializeNBT(caps.m_128423_(key.toString()));
		});
	}
}
