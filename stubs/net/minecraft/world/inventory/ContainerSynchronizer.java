// Stand-in for Minecraft's ContainerSynchronizer, with only what kmonsters calls: sends a server menu's slots to the client's copy.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
