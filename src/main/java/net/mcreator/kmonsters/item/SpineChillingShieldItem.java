/*
 * A shield with vanilla blocking behavior and 500 durability; setting durability also limits it to
 * one per stack.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SpineChillingShieldItem extends ShieldItem {
	public SpineChillingShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
