/*
 * Defines a two-block-tall plant, split into upper and lower halves by DoublePlantBlock, that
 * breaks instantly and has no collision.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StaringGrassBlock extends DoublePlantBlock {
	public StaringGrassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
