/*
 * Defines an icy, glass-sounding door with hardness 2, blast resistance 3 and friction 0.9.
 * BlockSetType.OAK supplies the open and close sounds and lets a hand open it.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class FrozenDoorBlock extends DoorBlock {
	public FrozenDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
				.sound(SoundType.GLASS).strength(2f, 3f).friction(0.9f).noOcclusion());
	}

	/**
	 * Returning 0 lets light pass through the door whether it is open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
