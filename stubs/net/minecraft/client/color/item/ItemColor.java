// Stand-in for Minecraft's ItemColor, with only what kmonsters calls: gives the tint of an item stack for one tint index.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
