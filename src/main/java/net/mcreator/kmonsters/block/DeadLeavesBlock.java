/*
 * Defines a brown, grass-sounding leaves block with hardness 0.2 that does not hide neighbouring
 * faces, plus two client colour-handler registrations for the block and its item. Both handlers
 * return one fixed foliage colour and ignore biome and position.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Absorbs one light level, so light dims by one as it passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/** Placed, it is tinted with the foliage colour. */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// DEAD_LEAVES.get() must resolve to the registered block, so this handler has to be added
		// after block registration.
		event.getBlockColors().register((bs, world, pos, index) -> {
			return FoliageColor.getDefaultColor();
		}, KmonstersModBlocks.DEAD_LEAVES.get());
	}

	/** Its item is tinted the same way. */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return FoliageColor.getDefaultColor();
		}, KmonstersModBlocks.DEAD_LEAVES.get());
	}
}
