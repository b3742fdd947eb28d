/*
 * A food item giving 2 nutrition; with modifier 0.1, saturation works out to 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MirrorBerriesItem extends Item {
	public MirrorBerriesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
