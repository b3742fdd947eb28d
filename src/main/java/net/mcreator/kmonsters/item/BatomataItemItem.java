/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class BatomataItemItem extends Item {
	public BatomataItemItem() {
		super(new Item.Properties());
	}
}
