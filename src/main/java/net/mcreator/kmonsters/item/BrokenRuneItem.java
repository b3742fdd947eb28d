/*
 * Plain crafting item with default properties and no food, durability or rarity of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class BrokenRuneItem extends Item {
	public BrokenRuneItem() {
		super(new Item.Properties());
	}
}
