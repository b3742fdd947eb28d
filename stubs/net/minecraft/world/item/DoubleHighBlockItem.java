// Stand-in for Minecraft's DoubleHighBlockItem, with only what kmonsters calls: the item form of a block two cells tall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
