// Stand-in for Minecraft's BlockSetType, with only what kmonsters calls: the set of sounds and rules doors, buttons and plates share; here only its name.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType OAK = new BlockSetType("oak");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}
}
