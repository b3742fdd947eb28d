// Stand-in for Minecraft's RotatedPillarBlock, with only what kmonsters calls: a log-like block (no axis here: nothing reads it).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
