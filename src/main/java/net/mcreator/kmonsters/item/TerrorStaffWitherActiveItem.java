/*
 * Declares a single-stack item; it overrides no methods at all.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class TerrorStaffWitherActiveItem extends Item {
	public TerrorStaffWitherActiveItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
