// Stand-in for Minecraft's InteractionHand, with only what kmonsters calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
