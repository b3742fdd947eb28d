// Stand-in for Minecraft's BowItem, with only what kmonsters calls: the kind of item (the code tests instanceof).
package net.minecraft.world.item;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
