/*
 * Defines a grey wool block that lava can ignite, with mining time and blast resistance both 3.2,
 * that fully blocks light.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrayThickWoolBlock extends Block {
	public GrayThickWoolBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL)
				.strength(3.2f));
	}

	/**
	 * 15 is returned whatever the state or position, so light cannot pass.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
