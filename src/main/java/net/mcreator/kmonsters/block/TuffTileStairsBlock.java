/*
 * Tuff tile stairs built on StairBlock, with air passed as the base state.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TuffTileStairsBlock extends StairBlock {
	public TuffTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE)
				.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 6 set by strength, so the resistance does not come from the air base
		// state.
		return 6f;
	}
}
