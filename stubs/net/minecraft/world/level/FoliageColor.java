// Stand-in for Minecraft's FoliageColor, with only what kmonsters calls: the tint of leaves where no biome says otherwise.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x4A9B23;
	}
}
