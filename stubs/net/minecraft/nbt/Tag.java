// Stand-in for Minecraft's Tag: a value that can be saved.
package net.minecraft.nbt;

public abstract class Tag {
	public abstract Tag copy();
}
