// Stand-in for Minecraft's PressurePlateBlock, with only what kmonsters calls: a plate of one block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends BasePressurePlateBlock {
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties, type);
	}
}
