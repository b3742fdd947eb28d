/*
 * Defines a non-occluding metal block with lantern sounds and strength 3.5 that emits light level
 * 15 regardless of its state, matching CursedLanternBlock's settings.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CursedLanternLandBlock extends Block {
	public CursedLanternLandBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.LANTERN).strength(3.5f).noOcclusion().lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light absorption lets light pass through unchanged.
		return 0;
	}
}
