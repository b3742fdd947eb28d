/*
 * Reacts to damage dealt to living entities. When a monstrous spawner of either kind is hit and
 * its cooldown is zero, it summons a random batch of mobs on solid ground around the attacker. It
 * also turns undead within 10 blocks of the spawner against the attacker, marks each spawn spot
 * with sound and mist, and starts its cooldown. When some other entity is hurt by a spawner, that
 * victim gets the HALLOWEEN effect instead. The event handler feeds the private execute; only that
 * path carries an event that can be cancelled.
 */
package net.mcreator.kmonsters.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.entity.AdvancedMonstrousSpawnerEntity;
import net.mcreator.kmonsters.entity.MonstrousSpawnerEntity;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class MonstrousSpawnerSpawnMobsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The direct entity is the projectile or the melee attacker, and getEntity is whoever
			// is responsible for it. Both are passed so the projectile check and the summoning
			// around the shooter can use different entities.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getDirectEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// The event is passed as null, so a call through this overload can never cancel damage,
		// even for a resistant advanced spawner.
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Damage with no attacker, such as falling or fire, has a null source entity and ends
		// here, so it triggers neither summoning nor the effect.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double SpawnX = 0;
		double SpawnY = 0;
		double SpawnZ = 0;
		double omen = 0;
		if ((entity instanceof MonstrousSpawnerEntity || entity instanceof AdvancedMonstrousSpawnerEntity)) {
			// Each cast gives 0 when the entity is not that spawner type, so a plain spawner
			// passes the advanced check and the reverse is also true. The spawner acts only once
			// its own cooldown has reached 0.
			if ((((entity instanceof MonstrousSpawnerEntity _datEntI ? _datEntI.getEntityData().get(MonstrousSpawnerEntity.DATA_Cooldown) : 0)) == 0)
					&& (((entity instanceof AdvancedMonstrousSpawnerEntity _datEntI ? _datEntI.getEntityData().get(AdvancedMonstrousSpawnerEntity.DATA_Cooldown) : 0)) == 0)) {
				// An advanced spawner under Resistance is immune to moving projectiles, which only
				// works when a real cancellable event is present. The mobs are still summoned
				// afterwards.
				if (((entity instanceof AdvancedMonstrousSpawnerEntity) && entity instanceof LivingEntity _livEnt
						? _livEnt.hasEffect(MobEffects.DAMAGE_RESISTANCE)
						: false) && (((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.getDeltaMovement().length() : 0) > 0)
						&& (event instanceof ICancellableEvent _cancellable))) {
					_cancellable.setCanceled(true);
				}
				// omen is 0 unless the attacker carries DEADLY_OMEN; then it is the spawner's own
				// DEADLY_OMEN amplifier plus 1, or just 1. Example: spawner amplifier 2 gives omen
				// 3, so the batch is 9 to 18 mobs instead of 6 to 15.
				omen = (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KmonstersModMobEffects.DEADLY_OMEN)
						? ((entity instanceof LivingEntity _livEntD ? _livEntD.hasEffect(KmonstersModMobEffects.DEADLY_OMEN) : false)
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(KmonstersModMobEffects.DEADLY_OMEN) : null).getAmplifier()
								: 0) + 1
						: 0);
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), (int) (6 + omen), (int) (15 + omen)); index0++) {
					// The first candidate lies within 10 blocks horizontally and 3 vertically of
					// the attacker, not the spawner.
					SpawnX = sourceentity.getX() + Mth.nextInt(RandomSource.create(), -10, 10);
					SpawnY = sourceentity.getY() + Mth.nextInt(RandomSource.create(), -3, 3);
					SpawnZ = sourceentity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10);
					// Up to 200 positions are tried for each mob; if none fits, that mob is
					// skipped with no spawn, sound or cooldown change.
					for (int index1 = 0; index1 < 200; index1++) {
						// A spot is valid when the feet and head blocks are empty and the block
						// below is not, so a standing mob has room.
						if (world.isEmptyBlock(BlockPos.containing(SpawnX, SpawnY, SpawnZ)) && world.isEmptyBlock(BlockPos.containing(SpawnX, SpawnY + 1, SpawnZ))
								&& !world.isEmptyBlock(BlockPos.containing(SpawnX, SpawnY - 1, SpawnZ))) {
							// Each branch draws its own number from 1 to 18 and is compared
							// against a different value. A valid spot can therefore pass every
							// test and spawn nothing, while the sound, targeting and cooldown
							// below still run.
							if (Mth.nextInt(RandomSource.create(), 1, 18) == 1) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.VAMPIRE.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 2) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.CLAYSPAWN.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 3) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.TERROR_BIRD.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 4) {
								if (world instanceof ServerLevel _level)
									EntityType.ZOMBIE.spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 5) {
								if (world instanceof ServerLevel _level)
									EntityType.SKELETON.spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 6) {
								if (world instanceof ServerLevel _level)
									EntityType.PHANTOM.spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 7) {
								if (world instanceof ServerLevel _level)
									EntityType.STRAY.spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 8) {
								if (world instanceof ServerLevel _level)
									EntityType.DROWNED.spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 9) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.ROTTEN_ARM.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 10) {
								if (world instanceof ServerLevel _level)
									EntityType.HUSK.spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 11) {
								if (world instanceof ServerLevel _level)
									EntityType.ZOMBIFIED_PIGLIN.spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 12) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.CLAYSPAWN.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 13) {
								if (world instanceof ServerLevel _level)
									EntityType.BOGGED.spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 14) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.POSSESSED.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 15) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.GHOUL.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 16) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.FRISP.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 17) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.INFECTED_DRYAD.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 18) {
								if (world instanceof ServerLevel _level)
									KmonstersModEntities.ABERRATION.get().spawn(_level, BlockPos.containing(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED);
							}
							{
								// The box is centred on the damaged spawner, not on the spawn
								// spot, and spans 10 blocks in every direction.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Only undead types are redirected, and any type tagged
									// forge:gazer_immune is left with its current target.
									if ((entityiterator.getType().is(EntityTypeTags.UNDEAD)) && !(entityiterator.getType()
											.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:gazer_immune"))))) {
										if (entityiterator instanceof Mob _entity) {
											// Non-living attackers such as a block-sourced entity
											// set no target.
											if (sourceentity instanceof LivingEntity _ent)
												_entity.setTarget(_ent);
										}
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(SpawnX, SpawnY, SpawnZ),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:magical_spawn")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(SpawnX, SpawnY, SpawnZ, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:magical_spawn")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// The +0.5 moves the 12 mist particles to the centre of the spawn
							// block rather than its corner.
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (KmonstersModParticleTypes.SUDDEN_MIST.get()), (SpawnX + 0.5), (SpawnY + 0.5), (SpawnZ + 0.5), 12, 0.5, 0.5, 0.5, 0.1);
							// The cooldown is written after each successful placement, but the
							// outer loop does not recheck it, so the whole batch still spawns in
							// this one hit.
							if (entity instanceof MonstrousSpawnerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MonstrousSpawnerEntity.DATA_Cooldown, (int) 170);
							if (entity instanceof AdvancedMonstrousSpawnerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(AdvancedMonstrousSpawnerEntity.DATA_Cooldown, (int) 150);
							// The break ends the position search for this mob only; the outer loop
							// goes on to the next mob.
							break;
						} else {
							// Retries widen the vertical range to 10 blocks, up from 3, so spots
							// on other floors or in caves can be found.
							SpawnX = (sourceentity.getX() + Mth.nextInt(RandomSource.create(), -10, 10));
							SpawnY = (sourceentity.getY() + Mth.nextInt(RandomSource.create(), -10, 10));
							SpawnZ = (sourceentity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10));
						}
					}
				}
			}
		} else {
			// Reached only when the victim is not a spawner; a spawner's own attack marks its
			// target.
			if (sourceentity instanceof MonstrousSpawnerEntity || sourceentity instanceof AdvancedMonstrousSpawnerEntity) {
				if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
					// 2000 ticks is 100 seconds, and amplifier 1 is level II. The client-side
					// check keeps the effect from being added on the client copy.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(KmonstersModMobEffects.HALLOWEEN, 2000, 1));
				}
			}
		}
	}
}
