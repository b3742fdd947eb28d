/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class GazerEyeItem extends Item {
	public GazerEyeItem() {
		super(new Item.Properties());
	}
}
