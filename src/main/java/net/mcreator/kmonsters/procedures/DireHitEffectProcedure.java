/*
 * Adds extra combat reactions whenever a living entity is about to take damage that has an
 * attacker. The subscribed handler passes the event's target, position, direct and credited
 * attacker, and amount to the private execute, which works through its sections in a fixed order.
 * First comes a percentage roll for an extra "dire hit" from a player or, if a game rule allows
 * it, a non-player attacker. Then come rusted sword poison, a chance for monsters wearing the
 * alloy helmet to gain Invencivility, and a chance for a mecha vampire to teleport. All state is
 * in local variables, and each roll uses a newly created RandomSource.
 */
package net.mcreator.kmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.entity.MechaVampireEntity;
import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.init.KmonstersModGameRules;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation registers this class on the event bus, so the static handler below runs for each
 * LivingIncomingDamageEvent; the class has no fields.
 */
@EventBusSubscriber
public class DireHitEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The event is never cancelled or changed, so a dire hit adds damage on top of the normal
		// hit. The direct entity is a projectile or, in melee, the attacker itself; the source
		// entity is the one credited.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getDirectEntity(),
					event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry without an event: it passes null, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// Damage with no attacker, such as fall damage, has null source entities and skips every
		// section, including the helmet and teleport reactions further down.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double luck = 0;
		double unluck = 0;
		double bash = 0;
		double dire = 0;
		double cruorum_bonus = 0;
		double new_x = 0;
		double new_y = 0;
		double new_z = 0;
		double natural_dire = 0;
		// Luck adds its amplifier plus 2 percentage points, so Luck I (amplifier 0) gives 2 and
		// Luck II gives 3.
		if (sourceentity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(MobEffects.LUCK)) {
			luck = ((sourceentity instanceof LivingEntity _livEnt53 && _livEnt53.hasEffect(MobEffects.LUCK)) ? _livEnt53.getEffect(MobEffects.LUCK).getAmplifier() : 0) + 2;
		} else {
			luck = 0;
		}
		// An attacker with Bad Luck gets no dire hit and no rusted sword poison, but the helmet
		// and teleport sections below still run.
		if (!(sourceentity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(MobEffects.UNLUCK))) {
			if (sourceentity instanceof Player) {
				// A player qualifies only with a tagged main-hand item, in melee (direct entity
				// equals source, which rules out arrows), with the item off cooldown. The target
				// must not be blocking, must lack Invencivility and must not be invulnerable. The
				// item also needs positive DireHit data or a nonzero dire_bash level.
				if (((sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:dire_bash_enchantables")))
						&& (sourceentity == immediatesourceentity
								&& ((!(sourceentity instanceof Player _plr67) || !_plr67.getCooldowns().isOnCooldown((sourceentity instanceof LivingEntity _livEnt69 ? _livEnt69.getMainHandItem() : ItemStack.EMPTY).getItem()))
										&& ((!(entity instanceof LivingEntity _livEnt72) || !_livEnt72.isBlocking()) && ((!(entity instanceof LivingEntity _livEnt75) || !_livEnt75.hasEffect(KmonstersModMobEffects.INVENCIVILITY))
												&& (!entity.isInvulnerable() && ((((sourceentity instanceof LivingEntity _livEnt78 ? _livEnt78.getMainHandItem() : ItemStack.EMPTY))
														.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("DireHit") > 0D
														|| ((sourceentity instanceof LivingEntity _livEnt83 ? _livEnt83.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:dire_bash"))))) != 0))))))) {
					// The multiplier sets the extra damage. For cruorum tools it grows with the
					// attacker's missing health: max 20 and health 8 give 1 + 12 * 0.1 = 2.2. At
					// full health it is 1.0, so the extra equals the original hit.
					if (((sourceentity instanceof LivingEntity _livEnt88 ? _livEnt88.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:cruorum_tools")))) {
						cruorum_bonus = 1 + (((sourceentity instanceof LivingEntity _livEnt91 ? _livEnt91.getMaxHealth() : -1) - (sourceentity instanceof LivingEntity _livEnt93 ? _livEnt93.getHealth() : -1)) * 0.1);
					} else if (((sourceentity instanceof LivingEntity _livEnt94 ? _livEnt94.getMainHandItem() : ItemStack.EMPTY)).getItem() == KmonstersModItems.CARD_SWORD.get()) {
						cruorum_bonus = 4;
					} else {
						cruorum_bonus = 1.5;
					}
					// DireHit is read as a double from the item's custom data; a missing tag reads
					// as 0 and adds nothing.
					if ((((sourceentity instanceof LivingEntity _livEnt96 ? _livEnt96.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("DireHit") > 0D) {
						dire = ((sourceentity instanceof LivingEntity _livEnt98 ? _livEnt98.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("DireHit");
					} else {
						dire = 0;
					}
					if ((sourceentity instanceof LivingEntity _livEnt100 ? _livEnt100.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:dire_bash"))))) != 0) {
						bash = (sourceentity instanceof LivingEntity _livEnt102 ? _livEnt102.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
								((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:dire_bash")))));
					} else {
						bash = 0;
					}
					// nextInt is inclusive from 1 to 100, so the sum is a percent chance. For
					// example, dire_bash 3 + DireHit 5 + Luck I 2 = 10, which succeeds on rolls 1
					// to 10. A sum of 100 or more always succeeds.
					if (Mth.nextInt(RandomSource.create(), 1, 100) <= bash + dire + luck) {
						// The 100-tick cooldown is set before the extra hurt call. If that call
						// re-enters this handler, the cooldown check fails, so one dire hit cannot
						// trigger another.
						if (sourceentity instanceof Player _player)
							_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livEnt103 ? _livEnt103.getMainHandItem() : ItemStack.EMPTY).getItem(), 100);
						// Clearing the attacker's fall distance also means the distance fallen so
						// far deals no fall damage on landing.
						if ((sourceentity instanceof LivingEntity _livEnt107 ? _livEnt107.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MACE) {
							sourceentity.fallDistance = 0;
						}
						// On the server the sound is sent to nearby players; on the client it only
						// plays locally. A volume of 10 makes it audible much farther than the
						// non-player version's volume of 1.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:dire_hit")), SoundSource.NEUTRAL, 10, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:dire_hit")), SoundSource.NEUTRAL, 10, 1, false);
							}
						}
						// The particle count equals the rounded extra damage: amount 6 with
						// multiplier 2.2 gives 13.2, so 13 particles.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (KmonstersModParticleTypes.DIRE_PARTICLE.get()), entity.getX(), (entity.getY() + entity.getBbHeight()), entity.getZ(), (int) Math.round(amount * cruorum_bonus), 0.5, 0.5, 0.5,
									0.2);
						// The extra damage is a separate mob_attack hit credited to the attacker,
						// equal to the amount times the multiplier; 6 with 1.5 adds 9.
						entity.hurt(
								new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK),
										immediatesourceentity, sourceentity),
								(float) (amount * cruorum_bonus));
						// Knockback points away from the attacker at a quarter of the horizontal
						// offset: a target 4 blocks east is pushed 1 on x, plus 0.25 upward. The
						// offset is not normalised, so targets farther away are pushed harder.
						entity.push(((entity.getX() - sourceentity.getX()) / 4), 0.25, ((entity.getZ() - sourceentity.getZ()) / 4));
					}
				}
			} else if (world.getLevelData().getGameRules().getBoolean(KmonstersModGameRules.ALLOW_MONSTER_DIRE_HITS)
					&& ((((sourceentity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:dire_bash_enchantables")))
							|| (sourceentity instanceof LivingEntity _livEnt114 && _livEnt114.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT)))
							&& sourceentity == immediatesourceentity
							&& ((!(entity instanceof LivingEntity _livEnt118) || !_livEnt118.isBlocking()) && ((!(entity instanceof LivingEntity _livEnt121) || !_livEnt121.hasEffect(KmonstersModMobEffects.INVENCIVILITY)) && (!entity.isInvulnerable()
									&& (((((sourceentity instanceof LivingEntity _livEnt124 ? _livEnt124.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("DireHit") > 0D
											|| (((sourceentity instanceof LivingEntity _livEnt129 ? _livEnt129.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:dire_bash")))))) != 0)
											|| ((sourceentity instanceof LivingEntity _livEnt131 && _livEnt131.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT))
													? (sourceentity instanceof LivingEntity _livEnt133 ? _livEnt133.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).getBaseValue() : 1D)
													: 0D) > 0D)))))) {
				// A non-player attacker reaches this point only if the game rule is on, the hit is
				// melee, and the target can be hit as in the player path. Its natural dire hit
				// attribute base value, rounded, counts toward the chance: 2.6 becomes 3.
				if (((sourceentity instanceof LivingEntity _livEnt137 && _livEnt137.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT))
						? (sourceentity instanceof LivingEntity _livEnt139 ? _livEnt139.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).getBaseValue() : 1D)
						: 0D) > 0) {
					natural_dire = Math.round((sourceentity instanceof LivingEntity _livEnt143 && _livEnt143.getAttributes().hasAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT))
							? (sourceentity instanceof LivingEntity _livEnt145 ? _livEnt145.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).getBaseValue() : 1D)
							: 0D);
				} else {
					natural_dire = 0;
				}
				// DireHit and dire_bash are read the same way as in the player path, so a mob
				// holding an enchanted or tagged weapon rolls with them too.
				if ((((sourceentity instanceof LivingEntity _livEnt147 ? _livEnt147.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("DireHit") > 0D) {
					dire = ((sourceentity instanceof LivingEntity _livEnt149 ? _livEnt149.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("DireHit");
				} else {
					dire = 0;
				}
				if ((sourceentity instanceof LivingEntity _livEnt151 ? _livEnt151.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:dire_bash"))))) != 0) {
					bash = (sourceentity instanceof LivingEntity _livEnt153 ? _livEnt153.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("kmonsters:dire_bash")))));
				} else {
					bash = 0;
				}
				// The same percent roll as for players, with natural_dire added. No cooldown is
				// set, so a mob can dire hit on every swing.
				if (Mth.nextInt(RandomSource.create(), 1, 100) <= bash + dire + luck + natural_dire) {
					// Mobs always use a fixed 1.5 multiplier, so amount 8 gives 12 particles and
					// 12 extra damage.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (KmonstersModParticleTypes.DIRE_PARTICLE.get()), entity.getX(), (entity.getY() + entity.getBbHeight()), entity.getZ(), (int) Math.round(amount * 1.5), 0.5, 0.5, 0.5, 0.2);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:dire_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:dire_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// This damage source holds only a damage type and no entity. If the hurt call
					// re-enters this handler, the null check at the top returns at once, and the
					// extra damage is credited to no attacker.
					entity.hurt(
							new DamageSource(world
									.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kmonsters:dire_hit")))),
							(float) (amount * 1.5));
					entity.push(((entity.getX() - sourceentity.getX()) / 4), 0.25, ((entity.getZ() - sourceentity.getZ()) / 4));
				}
			}
			// Rusted sword melee hits poison the target one time in ten, for 100 ticks at level I,
			// on the server only. This is rolled whether or not a dire hit happened.
			if (((sourceentity instanceof LivingEntity _livEnt156 ? _livEnt156.getMainHandItem() : ItemStack.EMPTY)).getItem() == KmonstersModItems.RUSTED_SWORD.get() && sourceentity == immediatesourceentity
					&& Mth.nextInt(RandomSource.create(), 1, 10) == 1 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
			}
		}
		if (entity instanceof Monster) {
			// Monsters wearing the alloy helmet get a one-in-ten chance per hit to gain
			// Invencivility for 40 ticks. While it lasts, the dire hit checks above reject them as
			// targets.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KmonstersModItems.MONSTER_ALLOY_HELMET.get()) {
				if (!(entity instanceof LivingEntity _livEnt157 && _livEnt157.hasEffect(KmonstersModMobEffects.INVENCIVILITY))) {
					if (Mth.nextInt(RandomSource.create(), 1, 10) == 1 && entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide()) {
						_entity2.addEffect(new MobEffectInstance(KmonstersModMobEffects.INVENCIVILITY, 40, 0));
					}
				}
			}
		}
		if (entity instanceof MechaVampireEntity) {
			// Each attacked hit on a mecha vampire has a one-in-five chance to start a teleport
			// search.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				// The first candidate is within 5 blocks on each axis; candidates from the retries
				// below are within 10.
				new_x = entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5);
				new_y = entity.getY() + Mth.nextInt(RandomSource.create(), -5, 5);
				new_z = entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5);
				// Try up to 20 random spots; teleport to the first one with solid ground and two free blocks above it
				for (int index0 = 0; index0 < 20; index0++) {
					// A spot is accepted when the block under the feet occludes, and both the feet
					// and head blocks are empty or in the replaceables tag.
					if (world.getBlockState(BlockPos.containing(new_x, new_y - 1, new_z)).canOcclude()
							&& (world.isEmptyBlock(BlockPos.containing(new_x, new_y, new_z))
									|| world.getBlockState(BlockPos.containing(new_x, new_y, new_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceables"))))
							&& (world.isEmptyBlock(BlockPos.containing(new_x, new_y + 1, new_z))
									|| world.getBlockState(BlockPos.containing(new_x, new_y + 1, new_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceables"))))) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.PORTAL, entity.getX(), entity.getY(), entity.getZ(), 32, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// x and z are centred on the block. y keeps the entity's fractional height
						// plus a whole-number offset, so a vampire at y 64.3 can land at 61.3.
						entity.teleportTo(Math.floor(new_x) + 0.5, new_y, Math.floor(new_z) + 0.5);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(Math.floor(new_x) + 0.5, new_y, Math.floor(new_z) + 0.5, entity.getYRot(), entity.getXRot());
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.PORTAL, Math.floor(new_x) + 0.5, new_y, Math.floor(new_z) + 0.5, 32, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(new_x, new_y, new_z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(new_x, new_y, new_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The method ends at the first accepted spot. If all 20 candidates fail,
						// nothing moves and no particles or sounds are made.
						return;
					}
					// A fresh candidate is drawn around the vampire's current position, not around
					// the rejected one.
					new_x = entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10);
					new_y = entity.getY() + Mth.nextInt(RandomSource.create(), -10, 10);
					new_z = entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10);
				}
			}
		}
	}
}
