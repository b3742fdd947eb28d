/*
 * Defines a red stone slab that SlabBlock lets be placed as top, bottom or double, with break time
 * 2, blast resistance 6, and drops only to the correct tool.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CruorumBrickSlabBlock extends SlabBlock {
	public CruorumBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
