/*
 * A plain item limited to one per stack, with no behavior of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class ScorchedBookItem extends Item {
	public ScorchedBookItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
