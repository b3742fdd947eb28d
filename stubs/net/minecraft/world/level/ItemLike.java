// Stand-in for Minecraft's ItemLike, with only what kmonsters calls: anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
