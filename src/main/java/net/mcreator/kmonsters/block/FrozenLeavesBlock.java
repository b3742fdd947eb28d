/*
 * Defines glass-sounding ice leaves with strength 1 and friction 0.9 that are drawn without hiding
 * neighbouring faces and dim light only slightly.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrozenLeavesBlock extends LeavesBlock {
	public FrozenLeavesBlock() {
		// noOcclusion keeps adjacent block faces rendered behind the leaves, so gaps in the
		// texture show what is behind.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).friction(0.9f)
				.noOcclusion());
	}

	/**
	 * Returning 1 lets light through but lowers it by one level, between the fully clear 0 and the
	 * opaque 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
