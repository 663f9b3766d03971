// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	public int f_19802_;
	private boolean dead;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes.add(Attributes.f_22276_, 20);
		attributes.add(Attributes.f_22279_, 0.7);
		attributes.add(Attributes.f_22284_, 0);
		health = 20;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute: null when the entity lacks the attribute. */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22146_(Attributes.f_22276_).m_22135_();
	}

	/**
	 * hurt: after a hit the entity is invulnerable for 20 ticks; in the first 10 of them only a bigger
	 * hit lands, and only by what it exceeds the last one. What lands is posted as a LivingHurtEvent,
	 * whose subscribers may change it.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || m_213877_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float dealt = amount - lastHurt;
			lastHurt = amount;
			amount = dealt;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		m_21153_(health - event.getAmount());
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die: posts LivingDeathEvent; a dead mob leaves the world, a dead player waits to respawn. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		dead = true;
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			effectsChanged();
			return true;
		}
		if (!existing.m_19558_(instance))
			return false;
		existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
		existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
		effectsChanged();
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null) {
			effect.m_6386_(this, attributes, removed.m_19564_());
			effectsChanged();
		}
		return removed != null;
	}

	/** After this entity's effects changed: a server player sends them to its client. */
	protected void effectsChanged() {
	}

	/** The client's copy of the effects, as the server sends them. */
	public void receiveEffects(Collection<MobEffectInstance> effects) {
		activeEffects.clear();
		effects.forEach(instance -> activeEffects.put(instance.m_19544_(), instance));
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand: the main hand is the MAINHAND slot, the off hand the OFFHAND slot. */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** startUsingItem: the hand's item is used for its use duration in ticks, then finished. */
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	public boolean m_6117_() {
		return useItemRemaining > 0;
	}

	/** eat: one of the stack is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** One tick: the entity's own tick, then on the server each effect ticks, counts down and ends. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_6117_() && --useItemRemaining == 0)
			m_21008_(usedHand, m_21120_(usedHand).m_41720_().m_5922_(m_21120_(usedHand), m_9236_(), this));
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (activeEffects.get(effect) == instance && !instance.tickDown())
				m_21195_(effect);
		}
	}
}
