/*
 * Defines an axis-rotatable block with sand map colour and bone-block sounds that drops its loot
 * only when mined with the correct tool.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedBoneBlockBlock extends RotatedPillarBlock {
	public PetrifiedBoneBlockBlock() {
		// With a single argument, strength sets hardness and blast resistance alike, so both are
		// 2.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level, so no light passes through this block.
		return 15;
	}
}
