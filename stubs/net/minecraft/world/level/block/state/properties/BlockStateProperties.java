// Stand-in for Minecraft's BlockStateProperties, with only the shared property kmonsters reads (a dispenser's facing).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.values());
}
