// Stand-in for Minecraft's BasePressurePlateBlock, with only what kmonsters calls: a plate of one block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasePressurePlateBlock extends Block {
	protected final BlockSetType type;

	public BasePressurePlateBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
