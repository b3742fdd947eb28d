/*
 * Reacts to each incoming damage event on a living entity by checking the victim's worn armour,
 * inventory, effects and cooldowns, and then blocking the hit, adding damage or paying out
 * experience. The event handler passes the event, the victim's position, the direct attacker, the
 * responsible attacker and the amount to one private method. That method runs five independent
 * steps from top to bottom over the same inputs. The steps share state only through the event's
 * cancelled flag, the player's item cooldowns and the invincibility effect, so their order decides
 * which steps see an earlier step's result.
 */
package net.mcreator.kmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Handles every incoming hit on a living entity. In order: rune and heart blocks, Cruorum
 * chip-damage negation, Deadly Omen bonus damage, invincibility, and Insurance experience payouts.
 * The heart block and the Deadly Omen bonus skip a hit that an earlier step already cancelled;
 * the other steps do not check, so one hit can trigger several of them.
 */
@EventBusSubscriber
public class RunicVampireArmorEffectProcedure {
	/**
	 * The class annotation subscribes this to the event bus, so every incoming-damage event on any
	 * living entity passes through here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The victim is checked first because every other argument is read from it.
		if (event.getEntity() != null) {
			// The direct entity is what touched the victim, such as an arrow, while getEntity is
			// the one responsible, such as the archer; for a melee hit both are the same mob.
			// Damage with no attacker, such as a fall, has both null and ends at the null check in
			// execute, so none of the steps apply to it.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getDirectEntity(), event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event. Every cancellation below is skipped because a null event is
	 * not an ICancellableEvent, and the checks for an already cancelled hit never match, so every
	 * step whose other conditions hold runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	/**
	 * All three entities must be present or the method returns at once. The Deadly Omen step's
	 * extra hurt re-enters this handler, but its damage source has no attacker, so that nested
	 * call stops at the null check. Each step reads the equipment afresh, so a piece broken or an
	 * effect added by one step is seen by later ones.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Per-slot flags, 1 when that slot holds an item tagged as Cruorum armour and 0 otherwise;
		// their sum is the most damage a hit may have and still be negated.
		double cr_h_bonus = 0;
		double cr_ch_bonus = 0;
		double cr_lg_bonus = 0;
		double cr_bt_bonus = 0;
		// Per-slot payout factors, 1 plus the Insurance level divided by ten, or 0 for a slot
		// without the enchantment; their sum scales the experience reward.
		double in_h = 0;
		double in_ch = 0;
		double in_lg = 0;
		double in_bt = 0;
		// Chestplate consumes a mystic rune to block a moving projectile
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KmonstersModItems.RUNIC_VAMPIRE_ARMOR_CHESTPLATE.get())
				&& (((immediatesourceentity instanceof Projectile _projSrc0 ? _projSrc0.getDeltaMovement().length() : 0.0)) > 0 && entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(KmonstersModItems.MYSTIC_RUNE.get()))
						&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown(KmonstersModItems.MYSTIC_RUNE.get()))
						&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(KmonstersModMobEffects.INVENCIVILITY))
						&& !(entity instanceof LivingEntity _livingEntityBlocking && _livingEntityBlocking.isBlocking()))) {
			// This is reached only for a moving projectile: a direct source that is not a
			// projectile yields a speed of 0.0 and fails the test. Five rune particles are
			// scattered up to 0.5 blocks around a point offset half a block from the victim;
			// sendParticles exists only on the server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(KmonstersModParticleTypes.RUNE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0.1);
			// Playing with a null player on the server sends the shield-block sound to everyone
			// nearby, while the client branch plays it only for the local listener; the same
			// pattern repeats in each step below.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// On the client, shows the item-activation pop-up with a rune, the same screen
			// animation a totem uses.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(KmonstersModItems.MYSTIC_RUNE.get()));
			// The 200-tick cooldown, ten seconds at the normal 20 ticks per second, is what the
			// isOnCooldown check above reads, so a second projectile within that window is not
			// blocked by a rune.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(KmonstersModItems.MYSTIC_RUNE.get(), 200);
			// Removes at most one rune, searching the player's crafting grid as well as the main
			// inventory.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(KmonstersModItems.MYSTIC_RUNE.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			// Cancelling stops the damage from being applied; the heart step reads this flag and
			// stands down.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
		// Full set consumes a monster heart to block the hit and grant brief invincibility
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KmonstersModItems.RUNIC_VAMPIRE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KmonstersModItems.RUNIC_VAMPIRE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == KmonstersModItems.RUNIC_VAMPIRE_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == KmonstersModItems.RUNIC_VAMPIRE_ARMOR_BOOTS.get())
						&& entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(KmonstersModItems.MONSTER_HEART.get())) && !(entity instanceof Player player && player.getCooldowns().isOnCooldown(KmonstersModItems.MONSTER_HEART.get()))
						&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(KmonstersModMobEffects.INVENCIVILITY)) && !(entity instanceof LivingEntity _livingEntityBlocking && _livingEntityBlocking.isBlocking())
						&& !(event instanceof ICancellableEvent _blocked && _blocked.isCanceled()))) {
			// A hit that the rune already blocked spends no heart.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Knocks back only a melee attacker: for a projectile the direct entity is the
			// projectile, which differs from the shooter. The push adds the raw offset from victim
			// to attacker to the attacker's velocity, so an attacker 2 blocks east gets 2 added to
			// its x velocity, and attackers farther away are pushed harder.
			if (immediatesourceentity == sourceentity)
				sourceentity.push(sourceentity.getX() - entity.getX(), sourceentity.getY() - entity.getY(), sourceentity.getZ() - entity.getZ());
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(KmonstersModItems.MONSTER_HEART.get()));
			// The heart's cooldown is tracked separately from the rune's, so the two abilities
			// recover independently.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(KmonstersModItems.MONSTER_HEART.get(), 200);
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(KmonstersModItems.MONSTER_HEART.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			// Grants 40 ticks, two seconds, of invincibility, and only on the server. If the
			// effect takes hold at once, the invincibility step further down sees it on this same
			// hit and plays its sound and push as well.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(KmonstersModMobEffects.INVENCIVILITY, 40, 0));
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
		// Cruorum pieces negate small hits, one damage point per worn piece
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor")))
				&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem())))
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor")))
						&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())))
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor")))
						&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem())))
				|| ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor")))
						&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()))))
				&& (!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(KmonstersModMobEffects.INVENCIVILITY)))
				&& (!(entity instanceof LivingEntity _livingEntityBlocking && _livingEntityBlocking.isBlocking()))) {
			// Unlike the entry condition, these flags count every tagged piece, including pieces
			// whose item is on cooldown. So once any one piece qualifies, a piece that is still
			// cooling down also raises the threshold.
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor"))))
				cr_h_bonus = 1;
			else
				cr_h_bonus = 0;
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor"))))
				cr_ch_bonus = 1;
			else
				cr_ch_bonus = 0;
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor"))))
				cr_lg_bonus = 1;
			else
				cr_lg_bonus = 0;
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor"))))
				cr_bt_bonus = 1;
			else
				cr_bt_bonus = 0;
			// Negates the hit when its whole-number part is no more than the count of pieces. With
			// three pieces, a 3.7 hit floors to 3 and is blocked, while a 4.0 hit is not. A
			// zero-damage hit always passes this test.
			if (Math.floor(amount) <= cr_h_bonus + cr_ch_bonus + cr_lg_bonus + cr_bt_bonus) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Unlike the heart step, this push has no melee check, so for a projectile hit the
				// shooter, not the projectile, is pushed by its offset from the victim.
				sourceentity.push(sourceentity.getX() - entity.getX(), sourceentity.getY() - entity.getY(), sourceentity.getZ() - entity.getZ());
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
				// Each tagged piece goes on cooldown for 50 ticks per tagged piece worn, so four
				// pieces give 200 ticks. Each also loses durability equal to twice the raw amount
				// cut to an integer, so a 3.7 hit costs 7 points.
				if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor")))) {
					// Only players have item cooldowns, so a mob wearing Cruorum armour is never
					// put on cooldown and can negate every small hit.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem(),
								(int) ((cr_h_bonus + cr_ch_bonus + cr_lg_bonus + cr_bt_bonus) * 50));
					// Durability is taken only on the server, and the empty callback means nothing
					// extra happens when the piece breaks.
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak((int) (amount * 2), _level, null, _stkprov -> {
						});
					}
				}
				if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor")))) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem(),
								(int) ((cr_h_bonus + cr_ch_bonus + cr_lg_bonus + cr_bt_bonus) * 50));
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak((int) (amount * 2), _level, null, _stkprov -> {
						});
					}
				}
				if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor")))) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem(),
								(int) ((cr_h_bonus + cr_ch_bonus + cr_lg_bonus + cr_bt_bonus) * 50));
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak((int) (amount * 2), _level, null, _stkprov -> {
						});
					}
				}
				if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_armor")))) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem(),
								(int) ((cr_h_bonus + cr_ch_bonus + cr_lg_bonus + cr_bt_bonus) * 50));
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak((int) (amount * 2), _level, null, _stkprov -> {
						});
					}
				}
			}
		}
		// Deadly omen adds extra nightmare damage
		if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.hasEffect(KmonstersModMobEffects.DEADLY_OMEN)) && !(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.isBlocking())
				&& !(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(KmonstersModMobEffects.INVENCIVILITY)) && !(event instanceof ICancellableEvent _blocked && _blocked.isCanceled())) {
			// Only a hit that nothing above blocked, on an entity without invincibility. The bonus
			// is 1.5 × the incoming amount, so a 4-damage hit adds 6 nightmare damage.
			// holderOrThrow throws if the kmonsters:nightmare damage type is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kmonsters:nightmare")))), (float) (amount * 1.5));
		}
		// Invincibility blocks every hit and knocks the attacker back
		if ((entity instanceof LivingEntity _livingEntitya && _livingEntitya.hasEffect(KmonstersModMobEffects.INVENCIVILITY))) {
			// This block depends on no armour: any living entity with the effect, player or not,
			// has the hit cancelled, as long as the hit has an attacker.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This push runs for every hit blocked here, projectile or melee, and moves the
			// attacker by its offset from the victim, as in the steps above.
			sourceentity.push(sourceentity.getX() - entity.getX(), sourceentity.getY() - entity.getY(), sourceentity.getZ() - entity.getZ());
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
		// Insurance enchantment occasionally pays out experience at the cost of durability
		if (((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0)
				&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem())))
				|| (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0)
						&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())))
				|| (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0)
						&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem())))
				|| (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0)
								&& !(entity instanceof Player player && player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()))))
				&& (!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(KmonstersModMobEffects.INVENCIVILITY))) && (!(entity instanceof LivingEntity _livingEntityBlocking && _livingEntityBlocking.isBlocking())) && !entity.isInvulnerable()) {
			// getOrThrow throws if the kmonsters:insurance enchantment is missing from the
			// registry, and the condition above already ran that lookup for the head slot on every
			// hit that reached this step. The factor uses integer division, 1 + level / 10, so
			// levels 1 to 9 each give 1 and level 10 gives 2. As with Cruorum, enchanted pieces on
			// cooldown still count once any one piece qualifies.
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0)
				in_h = (1
						+ (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance"))))
						/ 10);
			else
				in_h = 0;
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0)
				in_ch = (1
						+ (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance"))))
						/ 10);
			else
				in_ch = 0;
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0)
				in_lg = (1
						+ (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance"))))
						/ 10);
			else
				in_lg = 0;
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0)
				in_bt = (1
						+ (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance"))))
						/ 10);
			else
				in_bt = 0;
			// A one-in-five roll per qualifying hit, drawn from a newly created random source each
			// time. Only a winning roll pays out and costs durability, but reaching this step
			// already requires the condition above.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				// The orb's value is the amount times the summed factors times two, rounded. Two
				// level-1 pieces and a 5-damage hit give 5 × 2 × 2 = 20 experience. Orbs are
				// spawned only on a server level.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) Math.round(amount * (in_h + in_lg + in_ch + in_bt) * 2)));
				// Every enchanted piece, whether or not it was already on cooldown, is put on a
				// 100-tick cooldown. Each loses durability of 1.5 times the amount, rounded, so a
				// 5-damage hit costs 8 points per piece.
				if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0) {
					// Non-player wearers get no cooldown, so for them only the one-in-five roll
					// limits the payouts.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem(), 100);
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak((int) Math.round(amount * 1.5), _level, null, _stkprov -> {
						});
					}
				}
				if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem(), 100);
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak((int) Math.round(amount * 1.5), _level, null, _stkprov -> {
						});
					}
				}
				if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem(), 100);
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak((int) Math.round(amount * 1.5), _level, null, _stkprov -> {
						});
					}
				}
				if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:insurance")))) != 0) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem(), 100);
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak((int) Math.round(amount * 1.5), _level, null, _stkprov -> {
						});
					}
				}
			}
		}
	}
}
