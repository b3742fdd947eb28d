/*
 * Defines an icy, bone-sounding pillar block whose axis follows the face it is placed on. It has
 * hardness and resistance 2 and drops only with the correct tool.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrozenBoneBlockBlock extends RotatedPillarBlock {
	public FrozenBoneBlockBlock() {
		// Friction 0.9 is above the default 0.6, so entities slide across its top.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().friction(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
