// Stand-in for Minecraft's DoublePlantBlock, with only what kmonsters calls: a two-high plant (no halves here: nothing places or reads them).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
