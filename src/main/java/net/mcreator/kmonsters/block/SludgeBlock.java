/*
 * Defines a green block with slime sounds and strength 0.5 that entities pass straight through,
 * because it has no collision.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeBlock extends Block {
	public SludgeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.SLIME_BLOCK).strength(0.5f).noCollission());
	}
}
