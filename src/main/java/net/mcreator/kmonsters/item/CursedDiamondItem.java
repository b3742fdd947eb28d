/*
 * Plain item whose Uncommon rarity colours its name, with no other behaviour.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedDiamondItem extends Item {
	public CursedDiamondItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
