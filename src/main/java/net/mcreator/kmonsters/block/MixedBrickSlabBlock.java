/*
 * Defines a white-terracotta-mapped stone slab with mining time 2 and explosion resistance 6 that
 * drops only with the correct tool; its light handling comes from SlabBlock.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MixedBrickSlabBlock extends SlabBlock {
	public MixedBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.STONE).strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
