// Stand-in for Minecraft's Rarity, with only what kmonsters calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
