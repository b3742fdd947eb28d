/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class SoulCardPieceItem extends Item {
	public SoulCardPieceItem() {
		super(new Item.Properties());
	}
}
