/*
 * Declares a food item; its saturation is 7 × 0.8 × 2 = 11.2.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TurnipCroquetteItem extends Item {
	public TurnipCroquetteItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.8f).build()));
	}
}
