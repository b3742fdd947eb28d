/*
 * Decides whether a wall torch may stand at x, y, z: it is allowed when at least one horizontal
 * neighbour has a sturdy face toward this position.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class WallCursedTorchBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean placement = false;
		// Each neighbour is tested on the face pointing back at the torch, e.g. the block at z-1
		// on its south face; the blocks above and below are never checked.
		if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).isFaceSturdy(world, BlockPos.containing(x + 0, y + 0, z - 1), Direction.SOUTH)) {
			placement = true;
		} else if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).isFaceSturdy(world, BlockPos.containing(x + 0, y + 0, z + 1), Direction.NORTH)) {
			placement = true;
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).isFaceSturdy(world, BlockPos.containing(x + 1, y + 0, z + 0), Direction.WEST)) {
			placement = true;
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).isFaceSturdy(world, BlockPos.containing(x - 1, y + 0, z + 0), Direction.EAST)) {
			placement = true;
		} else {
			placement = false;
		}
		return placement;
	}
}
