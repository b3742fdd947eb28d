/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class FrozenBoneItem extends Item {
	public FrozenBoneItem() {
		super(new Item.Properties());
	}
}
