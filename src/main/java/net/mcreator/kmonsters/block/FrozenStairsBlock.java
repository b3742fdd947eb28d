/*
 * Defines icy, glass-sounding stairs with hardness 2 and friction 0.9, the same values as the
 * frozen log and wood.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenStairsBlock extends StairBlock {
	public FrozenStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
				.sound(SoundType.GLASS).strength(2f, 3f).friction(0.9f));
	}

	/**
	 * Repeats the resistance of 3 given to strength, so keep the two equal when editing either
	 * one.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
