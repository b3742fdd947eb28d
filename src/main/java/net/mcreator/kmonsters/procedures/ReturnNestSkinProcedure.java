/*
 * Reads the numeric "Skin" entry from an item stack's custom data, giving 0 when the stack has no
 * custom data or the key is missing.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnNestSkinProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Skin"));
	}
}
