// Stand-in for Minecraft's Abilities, with only what kmonsters reads: whether the player builds instantly (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
