// Stand-in for the host (Minecraft): health, hands and armour, effects, and using an item over time.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;
	private float lastHurt;
	private boolean dead;
	private LivingEntity lastHurtByMob, lastHurtMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.get(type);
		this.attributes = (supplier != null ? supplier : m_21183_().m_22265_()).createMap();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living)
			this.lastHurtMob = living;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// The hurt cooldown: for 10 ticks after a hit, only the part of a hit above that one lands.
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else
			f_19802_ = 20;
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			attacker.m_21335_(this);
		}
		// Health drops by the full amount here, while Minecraft first lowers the damage for
		// armour, armour toughness and effects such as resistance.
		m_21153_(health - dealt);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		// Minecraft keeps a dead entity for a 20-tick death animation before removing it; this
		// stub removes it at once and always passes a looting level of 0.
		m_7472_(source, 0, source.m_7639_() != null);
		m_142687_(RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * This gives null here, while Minecraft gives the generic hurt sound; the death sound below
	 * likewise gives null instead of the generic death sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem armorItem)
				armor += armorItem.m_40404_();
		return armor;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// This replaces any effect of the same kind, while Minecraft merges the new instance into
		// the existing one and can refuse effects the entity is immune to.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41720_() instanceof ShieldItem;
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// This only shrinks the stack, while Minecraft's version also plays the eating sound and
		// applies the food's effects.
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --f_20936_ <= 0) {
			ItemStack result = f_20935_.finishUsingItem(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
		activeEffects.values().removeIf(e -> !e.tick());
		if (f_19802_ > 0)
			f_19802_--;
	}
}
