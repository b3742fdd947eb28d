/*
 * Declares a single-stack item with no behaviour of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class TerrorStaffActiveItem extends Item {
	public TerrorStaffActiveItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
