// Stand-in for Minecraft's Tag, with only what kmonsters calls: a value that can be saved.
package net.minecraft.nbt;

public abstract class Tag {
	public abstract Tag copy();
}
