/*
 * A rare food giving 4 nutrition; with modifier 1.2, saturation is 4 × 1.2 × 2 = 9.6.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkAppleItem extends Item {
	public SculkAppleItem() {
		super(new Item.Properties().rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
