/*
 * Defines a stone-sounding brown fence with hardness 2 and blast resistance 6 that drops only when
 * mined with the correct tool and lets light pass.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedFenceBlock extends FenceBlock {
	public PetrifiedFenceBlock() {
		// forceSolidOn makes the state count as solid even though its shape is thin.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
