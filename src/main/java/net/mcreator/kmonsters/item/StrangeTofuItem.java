/*
 * A food giving 5 nutrition; with modifier 0.6, saturation is 5 × 0.6 × 2 = 6.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrangeTofuItem extends Item {
	public StrangeTofuItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
