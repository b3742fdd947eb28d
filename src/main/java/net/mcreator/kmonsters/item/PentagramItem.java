/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class PentagramItem extends Item {
	public PentagramItem() {
		super(new Item.Properties());
	}
}
