/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class CruorumNuggetItem extends Item {
	public CruorumNuggetItem() {
		super(new Item.Properties());
	}
}
