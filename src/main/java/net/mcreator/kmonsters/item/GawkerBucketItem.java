/*
 * Plain item limited to one per stack, with no custom use behaviour.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class GawkerBucketItem extends Item {
	public GawkerBucketItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
