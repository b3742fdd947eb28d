// Stand-in for Minecraft's Tier, with only what kmonsters's tools give: a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();
}
