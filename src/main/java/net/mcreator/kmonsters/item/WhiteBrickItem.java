/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class WhiteBrickItem extends Item {
	public WhiteBrickItem() {
		super(new Item.Properties());
	}
}
