/*
 * Food item restoring 6 hunger, with saturation of 6 × 0.8 × 2 = 9.6 points.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedGawkerItem extends Item {
	public CookedGawkerItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
