// Stand-in for Minecraft's WoodType, with only what kmonsters calls: a wood kind with its block set; here only its name and set.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
	private final String name;
	private final BlockSetType setType;

	private WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}
}
