/*
 * Defines a food item worth 6 hunger points. With the 0.6 modifier it gives 6 × 0.6 × 2 = 7.2
 * saturation.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BigTurnipItem extends Item {
	public BigTurnipItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
