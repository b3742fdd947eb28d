/*
 * Declares a single-stack item with no behaviour of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class TerrorStaffWhiteActiveItem extends Item {
	public TerrorStaffWhiteActiveItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
