/*
 * Defines an ice-coloured, glass-sounding slab with mining time 2, explosion resistance 3 and
 * friction 0.9 that lets light through.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrozenSlabBlock extends SlabBlock {
	public FrozenSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2f, 3f).friction(0.9f));
	}

	/**
	 * Returns 0 for every state, so light crosses the slab unchanged, whether it is a single or a
	 * double slab.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
