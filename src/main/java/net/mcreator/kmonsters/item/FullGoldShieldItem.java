/*
 * Shield with the vanilla blocking behaviour that breaks after 250 points of durability.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FullGoldShieldItem extends ShieldItem {
	public FullGoldShieldItem() {
		super(new Item.Properties().durability(250));
	}
}
