/*
 * A plain item marked fire-resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class NetheriteChunkItem extends Item {
	public NetheriteChunkItem() {
		super(new Item.Properties().fireResistant());
	}
}
