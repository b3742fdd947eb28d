/*
 * Reads the double under SoulHP in the stack's custom data, giving 0.0 when the data or key is
 * absent.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnSoulHPProcedure {
	public static double execute(ItemStack itemstack) {
		return ((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("SoulHP");
	}
}
