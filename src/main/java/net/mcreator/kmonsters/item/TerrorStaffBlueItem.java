/*
 * Declares a single-stack item; it overrides no methods at all.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class TerrorStaffBlueItem extends Item {
	public TerrorStaffBlueItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
