/*
 * Declares an item that stacks only to one, with no behaviour.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class TerrorChickNestItem extends Item {
	public TerrorChickNestItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
