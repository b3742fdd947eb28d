// Stand-in for NeoForge's IItemHandler, with only what kmonsters calls: numbered item stacks that can be read and changed.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
