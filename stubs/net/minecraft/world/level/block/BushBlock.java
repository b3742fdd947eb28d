// Stand-in for Minecraft's BushBlock, with only what kmonsters calls: a plant that needs fitting soil below it and leaves without it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public abstract class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.is(BlockTags.DIRT);
	}

	/** The soil decides first (canSustainPlant); when it leaves it to the plant, mayPlaceOn does. */
	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		BlockState ground = level.getBlockState(below);
		TriState soil = ground.getBlock().canSustainPlant(ground, level, below, Direction.UP, state);
		return soil.isDefault() ? mayPlaceOn(ground, level, below) : soil.isTrue();
	}

	/** A plant that can no longer stand where it is leaves (becomes air). */
	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return !state.canSurvive(level, pos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, direction, neighbourState, level, pos, neighbourPos);
	}
}
