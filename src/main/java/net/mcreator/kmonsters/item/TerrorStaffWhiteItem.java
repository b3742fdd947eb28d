/*
 * Declares an item limited to one per stack, nothing more.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class TerrorStaffWhiteItem extends Item {
	public TerrorStaffWhiteItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
