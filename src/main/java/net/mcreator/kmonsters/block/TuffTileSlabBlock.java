/*
 * A tuff tile slab that keeps SlabBlock's placement and stacking rules, with stone-like hardness
 * and a tool requirement for drops.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TuffTileSlabBlock extends SlabBlock {
	public TuffTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
