/*
 * Defines a dirt-coloured block with its own sounds and strength 2 that fully blocks light, burns
 * with low flammability and accepts any plant placed on it.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class MossyWasteBlock extends Block {
	public MossyWasteBlock() {
		// Volume and pitch are both 1; the suppliers follow the order break, step, place, hit,
		// fall, so only breaking uses waste_break and the other four reuse waste_place. Each
		// registry lookup runs when a sound is needed rather than when the block is built.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound((new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:waste_place")))))
								.strength(2f));
	}

	/**
	 * Returns 15 for every state, so light cannot pass this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Every face reports 2, a low value, so nearby fire catches on this block less readily than on
	 * more flammable blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	/**
	 * TRUE accepts every plant on every side, overriding the plant's own soil check instead of
	 * deferring to it.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
