/*
 * Defines an ice-coloured, glass-sounding pressure plate with mining time 2, explosion resistance
 * 3 and raised friction that counts as solid and lets light through.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class FrozenPressurePlateBlock extends PressurePlateBlock {
	public FrozenPressurePlateBlock() {
		// BlockSetType.IRON supplies the plate's sounds and pressing behaviour from the library;
		// forceSolidOn makes this thin shape report as solid.
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2f, 3f).friction(0.9f)
						.forceSolidOn());
	}

	/**
	 * Returning 0 leaves light passing the plate undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
