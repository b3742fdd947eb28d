// Stand-in for Minecraft's ProjectileWeaponItem, with only what kmonsters calls: a bow or crossbow.
package net.minecraft.world.item;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}
}
