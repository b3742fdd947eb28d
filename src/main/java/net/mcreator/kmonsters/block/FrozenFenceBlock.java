/*
 * Defines an ice-coloured, glass-sounding fence with mining time 2, explosion resistance 3 and
 * raised friction that lets light through undimmed.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrozenFenceBlock extends FenceBlock {
	public FrozenFenceBlock() {
		// forceSolidOn makes the fence report as solid even though its shape is not a full cube;
		// friction 0.9 exceeds the default 0.6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2f, 3f).friction(0.9f)
				.forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
