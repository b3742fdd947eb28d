// Stand-in for Minecraft's BlockGetter: reads blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
