/*
 * Declares a single-stack food; its saturation is 8 × 0.6 × 2 = 9.6.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TurnipSoupItem extends Item {
	public TurnipSoupItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.6f).build()));
	}
}
