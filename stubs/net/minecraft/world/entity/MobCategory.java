// Stand-in for Minecraft's MobCategory, with only what kmonsters calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
