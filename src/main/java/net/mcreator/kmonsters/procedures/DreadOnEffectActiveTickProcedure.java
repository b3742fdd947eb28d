/*
 * Runs on each active tick of the dread effect. It may hurt an entity that stands where light is
 * below 10 or that has the darkness effect, unless its type is in the forge:nightmare_immune tag.
 * A random roll, made more likely by the dread amplifier, decides whether a hit happens. A hit
 * deals nightmare damage, shows skull particles above the entity and plays a laugh. The amount of
 * damage depends on darkness amplifiers, on light level and on the base value of the dread
 * resistance attribute.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DreadOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) < 10) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) : false)) && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:nightmare_immune")))) {
			// Higher dread amplifiers make a hit more likely
			if (Mth.nextInt(RandomSource.create(), (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(KmonstersModMobEffects.DREAD) ? _livEnt.getEffect(KmonstersModMobEffects.DREAD).getAmplifier() : 0 : 0)), 25) == 25) {
				// Under darkness, light is ignored and the damage is ceil(7 + dread amplifier +
				// darkness amplifier − resistance). For example, dread 1, darkness 0 and
				// resistance 2 give 6.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) : false) {
					if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(KmonstersModAttributes.DREAD_RESISTANCE) : false) {
						// holderOrThrow throws if the kmonsters:nightmare damage type is not
						// registered. Resistance is the attribute's base value, so modifiers on it
						// have no effect.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kmonsters:nightmare")))),
								(float) Math.ceil(((7 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(KmonstersModMobEffects.DREAD) ? _livEnt.getEffect(KmonstersModMobEffects.DREAD).getAmplifier() : 0 : 0)) + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) ? _livEnt.getEffect(MobEffects.DARKNESS).getAmplifier() : 0 : 0))
										- (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(KmonstersModAttributes.DREAD_RESISTANCE) ? _livEnt.getAttribute(KmonstersModAttributes.DREAD_RESISTANCE).getBaseValue() : 0 : 0)));
					} else {
						// Entities without the resistance attribute get the same sum with nothing
						// taken off.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kmonsters:nightmare")))),
								(float) Math.ceil(((7 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(KmonstersModMobEffects.DREAD) ? _livEnt.getEffect(KmonstersModMobEffects.DREAD).getAmplifier() : 0 : 0)) + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) ? _livEnt.getEffect(MobEffects.DARKNESS).getAmplifier() : 0 : 0))));
					}
				} else if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(KmonstersModAttributes.DREAD_RESISTANCE) : false) {
					// Without darkness the light level is between 0 and 9, and the base damage is
					// divided by light + 1. For amplifier 0 and light 3: 7/4 = 1.75, and with
					// resistance 1 that is ceil(0.75) = 1. At light 0 the full 7 applies.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kmonsters:nightmare")))),
							(float) Math.ceil(((7 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(KmonstersModMobEffects.DREAD) ? _livEnt.getEffect(KmonstersModMobEffects.DREAD).getAmplifier() : 0 : 0)) / (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) + 1.0))
									- (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(KmonstersModAttributes.DREAD_RESISTANCE) ? _livEnt.getAttribute(KmonstersModAttributes.DREAD_RESISTANCE).getBaseValue() : 0 : 0)));
				} else {
					// With no resistance attribute, amplifier 0 at light 3 gives ceil(1.75) = 2.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kmonsters:nightmare")))),
							(float) Math.ceil((7 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(KmonstersModMobEffects.DREAD) ? _livEnt.getEffect(KmonstersModMobEffects.DREAD).getAmplifier() : 0 : 0)) / (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) + 1.0)));
				}
				// 32 skull particles spread around the top of the entity's bounding box.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (KmonstersModParticleTypes.SKULL_PARTICLE.get()), (entity.getX()), (entity.getY() + (entity.getBbHeight())), (entity.getZ()), 32, 0.35, 0.35, 0.35, 0.2);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is picked at random from 0.2 up to, but not including, 1, using a
						// new RandomSource each call.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:evil_laught")), SoundSource.NEUTRAL, 0.5f, (float) Mth.nextDouble(RandomSource.create(), 0.2, 1));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:evil_laught")), SoundSource.NEUTRAL, 0.5f, (float) Mth.nextDouble(RandomSource.create(), 0.2, 1), false);
					}
				}
			}
		}
	}
}
