/*
 * Defines stairs with the cut cruorum block's red colour, stone sounds, hardness 2 and
 * correct-tool requirement.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutCruorumStairsBlock extends StairBlock {
	public CutCruorumStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED)
				.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 that was passed to strength as resistance, so change both together or the
	 * two values will disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
