// Stand-in for Minecraft's BlockAndTintGetter, with only what kmonsters calls: what a tint handler may read of the world.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
