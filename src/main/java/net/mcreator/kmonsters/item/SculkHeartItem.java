/*
 * An uncommon item with default stacking and no behavior of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkHeartItem extends Item {
	public SculkHeartItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
