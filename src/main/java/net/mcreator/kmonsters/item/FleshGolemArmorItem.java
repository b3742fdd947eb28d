/*
 * Plain Item, not an ArmorItem, limited to one per stack.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class FleshGolemArmorItem extends Item {
	public FleshGolemArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
