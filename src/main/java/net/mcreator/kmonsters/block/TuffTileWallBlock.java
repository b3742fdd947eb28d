/*
 * A tuff tile wall; forceSolidOn makes its states count as solid even though a wall is not a full
 * cube.
 */
package net.mcreator.kmonsters.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TuffTileWallBlock extends WallBlock {
	public TuffTileWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE)
				.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
