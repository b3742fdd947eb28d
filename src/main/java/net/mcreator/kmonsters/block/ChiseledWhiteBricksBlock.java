/*
 * Defines a white-terracotta-mapped stone block with mining time 2 and explosion resistance 6 that
 * drops only with the correct tool and stops all light.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledWhiteBricksBlock extends Block {
	public ChiseledWhiteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.STONE).strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * State and position are ignored; 15 absorbs every light level, so the block acts fully
	 * opaque.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
