// Stand-in for Minecraft's Tier, with only what kmonsters's tools give: a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();

	/** The blocks this material is too weak to drop. */
	TagKey<Block> getIncorrectBlocksForDrops();
}
