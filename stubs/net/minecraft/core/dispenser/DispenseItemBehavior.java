// Stand-in for Minecraft's DispenseItemBehavior, with only what kmonsters calls: what a dispenser does with a stack; returns the stack left in it.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
