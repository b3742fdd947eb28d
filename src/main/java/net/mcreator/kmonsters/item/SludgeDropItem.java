/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class SludgeDropItem extends Item {
	public SludgeDropItem() {
		super(new Item.Properties());
	}
}
