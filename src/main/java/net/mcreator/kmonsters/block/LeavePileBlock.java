/*
 * Defines a plant-coloured, grass-sounding block with hardness 0.1 that leaves neighbouring faces
 * visible, plus client colour-handler registrations for the block and its item. Both handlers
 * return one fixed foliage colour regardless of biome, position or tint index.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LeavePileBlock extends Block {
	public LeavePileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.1f).noOcclusion());
	}

	/**
	 * Absorbs no light, unlike DeadLeavesBlock, which absorbs one level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/** Placed, it is tinted with the foliage colour. */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// LEAVE_PILE.get() needs the block to be registered before this handler is added.
		event.getBlockColors().register((bs, world, pos, index) -> {
			return FoliageColor.getDefaultColor();
		}, KmonstersModBlocks.LEAVE_PILE.get());
	}

	/** Its item is tinted the same way. */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return FoliageColor.getDefaultColor();
		}, KmonstersModBlocks.LEAVE_PILE.get());
	}
}
