// Stand-in for Minecraft's CrossbowItem, with only what kmonsters calls: the kind of item (the code tests instanceof).
package net.minecraft.world.item;

public class CrossbowItem extends ProjectileWeaponItem {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
