/*
 * A torch-like block with no collision that glows at level 10, with its survival rule decided by a
 * procedure. canSurvive answers placement checks, and updateShape asks it again whenever a
 * neighbour changes, turning the block into air once the answer is no.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.procedures.WallCursedTorchBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WallCursedTorchBlock extends Block {
	public WallCursedTorchBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).instabreak().noCollission().lightLevel(s -> 10));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only LevelAccessor worlds reach the procedure; any other reader falls back to Block's
		// default rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return WallCursedTorchBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Returning air removes the torch in place as soon as a neighbour change makes the
		// procedure return false.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
