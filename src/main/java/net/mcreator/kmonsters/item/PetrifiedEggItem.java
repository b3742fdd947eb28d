/*
 * A plain item that stacks to 16 and has no behavior of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class PetrifiedEggItem extends Item {
	public PetrifiedEggItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
