/*
 * Declares a food item (nutrition 3, saturation 3 × 0.3 × 2 = 1.8) that calls
 * TurnipItemInInventoryTickProcedure on each inventory tick.
 */
package net.mcreator.kmonsters.item;

import net.mcreator.kmonsters.procedures.TurnipItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TurnipItem extends Item {
	public TurnipItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first; the procedure gets no arguments about the stack, holder or
		// slot.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		TurnipItemInInventoryTickProcedure.execute();
	}
}
