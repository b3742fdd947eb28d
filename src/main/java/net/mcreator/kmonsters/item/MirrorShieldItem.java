/*
 * A shield with vanilla blocking behavior and 600 durability.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MirrorShieldItem extends ShieldItem {
	public MirrorShieldItem() {
		super(new Item.Properties().durability(600));
	}
}
