// Stand-in for Minecraft's MapColor, with only what kmonsters calls: the colour a block shows on maps; here only which one it is.
package net.minecraft.world.level.material;

public final class MapColor {
	private static int count;
	public static final MapColor NONE = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor ICE = new MapColor();
	public static final MapColor WATER = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor WOOL = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor GOLD = new MapColor();
	public static final MapColor FIRE = new MapColor();
	public static final MapColor DEEPSLATE = new MapColor();
	public static final MapColor DIAMOND = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor COLOR_BROWN = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_CYAN = new MapColor();
	public static final MapColor TERRACOTTA_GRAY = new MapColor();
	public static final MapColor TERRACOTTA_WHITE = new MapColor();
	public final int id;

	private MapColor() {
		// Ids here only count the constants in declaration order, so they differ from Minecraft's
		// own fixed ids, and no colour value is kept.
		this.id = count++;
	}
}
