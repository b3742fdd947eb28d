/*
 * Reads the number stored under "Tier" in the stack's custom data, giving 0 when that data or key
 * is absent.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnLootboxTierProcedure {
	public static double execute(ItemStack itemstack) {
		// A stack with no custom data uses CustomData.EMPTY, and getDouble yields 0.0 for a
		// missing key.
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Tier");
	}
}
