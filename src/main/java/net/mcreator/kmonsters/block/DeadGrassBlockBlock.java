/*
 * Defines a grey-terracotta-mapped block with gravel sounds and strength 0.6 that drops without
 * any tool requirement and fully blocks light.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeadGrassBlockBlock extends Block {
	public DeadGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.GRAVEL).strength(0.6f));
	}

	/**
	 * Returns 15 for every state and position, absorbing the whole light range.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
