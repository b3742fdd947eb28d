/*
 * Defines a white-terracotta-mapped stone wall with mining time 2, explosion resistance 6 and a
 * correct-tool drop rule, forced to report as solid; its light handling comes from WallBlock.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MixedBrickWallBlock extends WallBlock {
	public MixedBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.STONE).strength(2f, 6f)
				.requiresCorrectToolForDrops().forceSolidOn());
	}
}
