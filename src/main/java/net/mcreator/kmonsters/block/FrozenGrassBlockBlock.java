/*
 * Defines an ice-coloured, glass-sounding block with strength 1 for both mining and explosions,
 * slippery at friction 0.9, that fully blocks light.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrozenGrassBlockBlock extends Block {
	public FrozenGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).friction(0.9f));
	}

	/**
	 * Returning 15 for every state stops all light, unlike the frozen fence, slab and plate
	 * pieces, which return 0.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
