// Stand-in for Minecraft's FenceBlock, with only what kmonsters calls: a fence piece (no shapes here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
