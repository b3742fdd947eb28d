/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class SuperIceChargedItem extends Item {
	public SuperIceChargedItem() {
		super(new Item.Properties());
	}
}
