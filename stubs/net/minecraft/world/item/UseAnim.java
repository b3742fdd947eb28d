// Stand-in for Minecraft's UseAnim, with only what kmonsters calls: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK
}
