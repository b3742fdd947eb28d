/*
 * Randomly spawns a clayspawn near a player, more often at higher Paranoia amplifiers. It acts
 * only when mob spawning is enabled and no Monster lies within 16 blocks of (x, y, z) on each
 * axis. It then makes up to 20 attempts and stops after the first spawn.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ParanoiaEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRel = 0;
		double yRel = 0;
		double zRel = 0;
		if (entity instanceof Player && world.getLevelData().getGameRules().getBoolean(GameRules.RULE_DOMOBSPAWNING)
				&& world.getEntitiesOfClass(Monster.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			for (int index0 = 0; index0 < 20; index0++) {
				// nextInt is inclusive and gives 201 outcomes, so each attempt passes with chance
				// (amplifier+1)/201. That is 1/201 at amplifier 0 or with no effect, and 3/201 at
				// amplifier 2.
				if (Mth.nextInt(RandomSource.create(), 0, 200) <= ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KmonstersModMobEffects.PARANOIA)) ? _livEnt.getEffect(KmonstersModMobEffects.PARANOIA).getAmplifier() : 0)) {
					// The offsets run from -15 to 15 on each axis and are measured from the
					// entity, not from (x, y, z).
					xRel = entity.getX() + Mth.nextInt(RandomSource.create(), -15, 15);
					yRel = entity.getY() + Mth.nextInt(RandomSource.create(), -15, 15);
					// In the sky test, a world that is not a Level counts as night. A rejected
					// spot ends only this attempt, not the loop.
					zRel = entity.getZ() + Mth.nextInt(RandomSource.create(), -15, 15);
					// At night spawn under open sky, by day only where the sky is hidden
					if (world.isEmptyBlock(BlockPos.containing(xRel, yRel + 1, zRel)) && (world.getBlockState(BlockPos.containing(xRel, yRel, zRel))).canOcclude()
							&& world.isEmptyBlock(BlockPos.containing(xRel, yRel + 2, zRel)) && ((!((world instanceof Level _lvl0) && _lvl0.isDay())) ^ (!world.canSeeSkyFromBelowWater(BlockPos.containing(xRel, yRel, zRel))))) {
						// The spot needs an occluding block at yRel with two empty blocks above
						// it. The mob goes on the lower empty block and gets a random yaw.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) (KmonstersModEntities.CLAYSPAWN.get())).spawn(_level, BlockPos.containing(xRel, yRel + 1, zRel), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(xRel, yRel + 1, zRel),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:magical_spawn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(xRel, yRel + 1, zRel, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:magical_spawn")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Stopping here caps spawns at one per call.
						break;
					}
				}
			}
		}
	}
}
