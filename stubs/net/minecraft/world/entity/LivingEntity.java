// Stand-in for Minecraft's LivingEntity, with only what kmonsters calls: health, a hurt cooldown, death at 0 (dropping what it carries) and active effects that tick down.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float yBodyRot;
	public float yHeadRot;
	public float yHeadRotO;
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.EMPTY;
	private boolean fallFlying;
	public int deathTime;
	private int invulnerableTime;
	private float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.SCALE).add(Attributes.STEP_HEIGHT);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", health);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		// No LivingHealEvent is posted here, so listeners cannot change or cancel healing as they
		// can in NeoForge.
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// A new instance simply replaces any old one of the same effect, and the call always
		// returns true; Minecraft merges with the old one, can refuse the effect and posts
		// NeoForge's effect events.
		MobEffectInstance previous = activeEffects.put(instance.getEffect().value(), instance);
		if (previous != null)
			instance.getEffect().value().removeAttributeModifiers(attributes);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this))
				removeEffect(instance.getEffect());
	}

	/**
	 * Damage: posts LivingIncomingDamageEvent (a cancelled one does nothing), then lowers health; at 0 the entity dies.
	 * A hit starts a cooldown of 20 ticks: while more than 10 are left, a hit counts only by how much it exceeds the
	 * last (a hurt from inside the event lands first, so the outer hit then counts only above it).
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || isInvulnerable())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		// Armour, enchantments, shield blocking and knockback are not applied, and no
		// LivingDamageEvent follows, unlike Minecraft and NeoForge.
		float damage = Math.max(0, event.getAmount());
		float dealt = damage;
		if (invulnerableTime > 10) {
			if (damage <= lastHurt)
				return false;
			dealt = damage - lastHurt;
		} else {
			invulnerableTime = 20;
		}
		lastHurt = damage;
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			attacker.lastHurtMob = this;
		}
		setHealth(getHealth() - dealt);
		if (isDeadOrDying()) {
			playSound(getDeathSound(), 1, 1);
			die(source);
		} else {
			playSound(getHurtSound(source), 1, 1);
		}
		return true;
	}

	/** Death: on the server the entity drops what it carries; the body is removed 20 ticks later (players stay). */
	public void die(DamageSource source) {
		// Only dropEquipment runs: no LivingDeathEvent is posted and no loot table or experience
		// drops, unlike Minecraft and NeoForge.
		if (!level().isClientSide())
			dropEquipment();
	}

	protected void dropEquipment() {
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public LivingEntity getLastHurtMob() {
		return lastHurtMob;
	}

	/** Starts using the item in the hand, unless LivingEntityUseItemEvent.Start is cancelled. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		// Nothing counts the use time here, so a use ends only through stopUsingItem, where
		// Minecraft ends it when the item's use time runs out.
		if (stack.isEmpty() || isUsingItem() || NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack)).isCanceled())
			return;
		usedItemHand = hand;
		useItem = stack;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	/** Blocking is holding a shield up. */
	public boolean isBlocking() {
		// Blocking starts at once here, where Minecraft waits 5 ticks after the shield is raised.
		return isUsingItem() && useItem.getItem().getUseAnimation(useItem) == UseAnim.BLOCK;
	}

	public boolean isFallFlying() {
		return fallFlying;
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying() && ++deathTime >= 20 && !(this instanceof Player))
			discard();
	}
}
