/*
 * Runs each tick for two mob types and branches on the entity's class. A Frisp takes fire damage
 * in hot, dry places, shows snowflakes otherwise, and turns unstable ice at its feet into air. A
 * Gawker has its blind flag raised by a blindness effect, and its gawking counter is run down
 * toward zero. A null entity or any other type does nothing.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FrispEntity;
import net.mcreator.kmonsters.entity.GawkerEntity;
import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;

public class FrispOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FrispEntity) {
			// Base temperature is scaled by 100, so a value of 2.0 gives 200 and burns, while 0.8
			// gives 80 and does not. Being in water, rain or bubbles, or having fire resistance,
			// skips the damage.
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 >= 200 && !entity.isInWaterRainOrBubble()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false))) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) 2);
				entity.igniteForSeconds(4);
			} else {
				// Snowflakes only appear on ticks without burn damage, with a one in ten chance,
				// since nextInt draws from 1 to 10 inclusive.
				if (Mth.nextInt(RandomSource.create(), 1, 10) == 10) {
					world.addParticle(ParticleTypes.SNOWFLAKE, entity.getX(), (entity.getY() + 0.8), entity.getZ(), 0, 0.1, 0);
					world.addParticle(ParticleTypes.SNOWFLAKE, entity.getX(), (entity.getY() + 0.2), entity.getZ(), 0, -0.1, 0);
				}
			}
			// Checks the block at the entity's own position; flag 3 makes the swap to air notify
			// neighbours and clients.
			if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).getBlock() == KmonstersModBlocks.UNESTABLE_ICE.get()) {
				world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), Blocks.AIR.defaultBlockState(), 3);
			}
		} else if (entity instanceof GawkerEntity) {
			// The blind flag is set here but not cleared, so it stays after the effect ends.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false) && entity instanceof GawkerEntity _datEntB)) {
				_datEntB.getEntityData().set(GawkerEntity.DATA_Blind, true);
			}
			// Drops the counter by one per tick and stops at zero because only positive values are
			// decremented.
			if ((entity instanceof GawkerEntity _datEntI ? _datEntI.getEntityData().get(GawkerEntity.DATA_Gawking) : 0) > 0) {
				if (entity instanceof GawkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GawkerEntity.DATA_Gawking, ((entity instanceof GawkerEntity _datEntI ? _datEntI.getEntityData().get(GawkerEntity.DATA_Gawking) : 0) - 1));
			}
		}
	}
}
