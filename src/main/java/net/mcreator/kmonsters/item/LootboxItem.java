/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class LootboxItem extends Item {
	public LootboxItem() {
		super(new Item.Properties());
	}
}
