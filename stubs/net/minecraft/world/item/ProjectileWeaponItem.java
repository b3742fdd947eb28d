// Stand-in for Minecraft's ProjectileWeaponItem: a bow or crossbow.
package net.minecraft.world.item;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}
}
