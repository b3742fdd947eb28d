/*
 * Defines an ice-coloured, glass-sounding fence gate with mining time 2, explosion resistance 3
 * and raised friction that counts as solid and lets light pass.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class FrozenFenceGateBlock extends FenceGateBlock {
	public FrozenFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds; friction 0.9 is above the
		// default 0.6, so entities slide further on it.
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2f, 3f).friction(0.9f)
						.forceSolidOn());
	}

	/**
	 * 0 leaves light crossing the gate at full strength.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
