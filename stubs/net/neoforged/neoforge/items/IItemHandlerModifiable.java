// Stand-in for NeoForge's IItemHandlerModifiable, with only what kmonsters calls: an item handler whose stacks can be set.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
