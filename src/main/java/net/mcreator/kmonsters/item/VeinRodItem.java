/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class VeinRodItem extends Item {
	public VeinRodItem() {
		super(new Item.Properties());
	}
}
