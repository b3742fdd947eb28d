/*
 * Defines an instantly broken, collision-free plant that accepts bone meal on every use and passes
 * each application to DuplicateGrassProcedure with the block's coordinates and state.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.procedures.DuplicateGrassProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TangledGrassBlock extends FlowerBlock implements BonemealableBlock {
	public TangledGrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so bone meal is accepted on any tangled grass, and one is used up each
		// time, whatever surrounds it.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so every accepted application goes on to performBonemeal instead of
		// depending on chance.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs only on the server, as the ServerLevel parameter shows, and the random source is
		// not passed on to the procedure.
		DuplicateGrassProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
