/*
 * Defines an ice-coloured, glass-sounding button with stone button-set behaviour, raised friction
 * and no effect on passing light.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class FrozenButtonBlock extends ButtonBlock {
	public FrozenButtonBlock() {
		// The 20 is the number of ticks the button stays pressed, one second at 20 ticks per
		// second; friction 0.9 is above the default 0.6.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2f, 3f)
						.friction(0.9f));
	}

	/**
	 * Returning 0 lets light pass without losing any level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
