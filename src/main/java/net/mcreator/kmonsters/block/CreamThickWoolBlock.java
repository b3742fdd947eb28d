/*
 * Defines a sand-coloured wool block that lava can set alight, with 3.2 as both its break time and
 * its blast resistance.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CreamThickWoolBlock extends Block {
	public CreamThickWoolBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.SAND).sound(SoundType.WOOL).strength(3.2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all light, as a solid full block does.
		return 15;
	}
}
