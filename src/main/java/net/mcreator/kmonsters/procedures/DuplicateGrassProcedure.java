/*
 * Spreads or drops plant blocks depending on which block the given state belongs to. For SHRUB,
 * GREEN_FLOWERS and TANGLED_GRASS it picks a random neighbour offset in x and z at the same height
 * and places a fresh copy there, but only if that spot is empty and the plant could survive on it.
 * For DOUBLE_SHRUB it instead spawns a dropped item of that block at the block's centre, and any
 * other block does nothing.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DuplicateGrassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double RandoX = 0;
		double RandoZ = 0;
		if (blockstate.getBlock() == (KmonstersModBlocks.SHRUB.get())) {
			// Each offset comes from a new RandomSource, and nextInt includes both bounds, so each
			// axis gets -1, 0 or 1 and an offset of 0,0 targets x,y,z itself.
			RandoX = (double) (Mth.nextInt(RandomSource.create(), -1, 1));
			RandoZ = (double) (Mth.nextInt(RandomSource.create(), -1, 1));
			// The survival test for SHRUB uses the GREEN_FLOWERS default state rather than the
			// shrub's own, so shrubs spread wherever green flowers could stand.
			if ((world.isEmptyBlock(BlockPos.containing(x + RandoX, y, z + RandoZ)))
					&& ((KmonstersModBlocks.GREEN_FLOWERS.get()).defaultBlockState().canSurvive(world, BlockPos.containing(x + RandoX, y, z + RandoZ)))) {
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.setBlock(BlockPos.containing(x + RandoX, y, z + RandoZ), KmonstersModBlocks.SHRUB.get().defaultBlockState(), 3);
			}
		} else if (blockstate.getBlock() == (KmonstersModBlocks.DOUBLE_SHRUB.get())) {
			// The item is spawned only on a ServerLevel; on any other level type this branch does
			// nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(KmonstersModBlocks.DOUBLE_SHRUB.get()));
				// A 10-tick pickup delay keeps the dropped item from being collected the moment it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (blockstate.getBlock() == (KmonstersModBlocks.GREEN_FLOWERS.get())) {
			RandoX = (double) (Mth.nextInt(RandomSource.create(), -1, 1));
			RandoZ = (double) (Mth.nextInt(RandomSource.create(), -1, 1));
			if ((world.isEmptyBlock(BlockPos.containing(x + RandoX, y, z + RandoZ)))
					&& ((KmonstersModBlocks.GREEN_FLOWERS.get()).defaultBlockState().canSurvive(world, BlockPos.containing(x + RandoX, y, z + RandoZ)))) {
				world.setBlock(BlockPos.containing(x + RandoX, y, z + RandoZ), KmonstersModBlocks.GREEN_FLOWERS.get().defaultBlockState(), 3);
			}
		} else if (blockstate.getBlock() == (KmonstersModBlocks.TANGLED_GRASS.get())) {
			RandoX = (double) (Mth.nextInt(RandomSource.create(), -1, 1));
			RandoZ = (double) (Mth.nextInt(RandomSource.create(), -1, 1));
			if ((world.isEmptyBlock(BlockPos.containing(x + RandoX, y, z + RandoZ)))
					&& ((KmonstersModBlocks.TANGLED_GRASS.get()).defaultBlockState().canSurvive(world, BlockPos.containing(x + RandoX, y, z + RandoZ)))) {
				world.setBlock(BlockPos.containing(x + RandoX, y, z + RandoZ), KmonstersModBlocks.TANGLED_GRASS.get().defaultBlockState(), 3);
			}
		}
	}
}
