/*
 * Plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class IceChargeItem extends Item {
	public IceChargeItem() {
		super(new Item.Properties());
	}
}
