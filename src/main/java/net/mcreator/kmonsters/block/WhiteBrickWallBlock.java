/*
 * A white brick wall that forceSolidOn marks as solid, with the same hardness and resistance as
 * the white bricks.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteBrickWallBlock extends WallBlock {
	public WhiteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE)
				.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
