package net.mcreator.kmonsters.item;

import net.minecraft.world.item.Item;

public class CursedTorchItem extends Item {
	public CursedTorchItem() {
		super(new Item.Properties());
	}
}
