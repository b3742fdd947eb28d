// Stand-in for Minecraft's SwordItem, with only what kmonsters calls: a melee weapon of a tier, with its attack damage and speed modifiers.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** A sword's modifiers are a tool's: the same attack damage and speed rule. */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
