package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A rare, single-stack item with no behavior of its own beyond its properties.
 */
public class OminousTotemItem extends Item {
	public OminousTotemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
