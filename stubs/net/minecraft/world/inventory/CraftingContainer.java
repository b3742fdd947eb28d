// Stand-in for Minecraft's CraftingContainer, with only what kmonsters calls: the item stacks of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
