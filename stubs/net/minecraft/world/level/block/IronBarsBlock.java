// Stand-in for Minecraft's IronBarsBlock, with only what kmonsters calls: a bars piece (no shapes here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
