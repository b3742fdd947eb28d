// Stand-in for Minecraft's SwordItem, with only what kmonsters calls: a melee weapon of a tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
