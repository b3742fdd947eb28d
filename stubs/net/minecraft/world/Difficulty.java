// Stand-in for Minecraft's Difficulty, with only what kmonsters calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
