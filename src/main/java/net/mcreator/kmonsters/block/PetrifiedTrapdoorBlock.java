/*
 * Defines a trapdoor of the stone block set type, which supplies its sounds and activation rules,
 * with hardness 2, blast resistance 6 and drops only for the correct tool.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedTrapdoorBlock extends TrapDoorBlock {
	public PetrifiedTrapdoorBlock() {
		// noOcclusion and a light block of 0 keep the thin panel from hiding neighbouring faces or
		// darkening the space it fills.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
