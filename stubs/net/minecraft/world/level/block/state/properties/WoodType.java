// Stand-in for Minecraft's WoodType: a wood kind with its block set; here only its name and set.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
	private final String name;
	private final BlockSetType setType;

	private WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}

	public String name() {
		return name;
	}

	public BlockSetType setType() {
		return setType;
	}
}
