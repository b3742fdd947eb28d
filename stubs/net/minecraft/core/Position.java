// Stand-in for Minecraft's Position, with only what kmonsters calls: a point in the world.
package net.minecraft.core;

public interface Position {
	double x();

	double z();
}
