/*
 * Defines a bone-sounding block with no map colour and strength 1 for hardness and blast
 * resistance that drops without any tool requirement.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TerrorBirdSkullBlueBlock extends Block {
	public TerrorBirdSkullBlueBlock() {
		// noOcclusion together with getLightBlock returning 0 keeps the skull from blocking light
		// or hiding nearby faces.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.BONE_BLOCK).strength(1f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
