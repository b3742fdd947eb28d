/*
 * Decides whether a dispense from the block at x, y, z succeeds. It does so by checking whether
 * the block it faces is a vampire artifact, in either its plain or its on state. A null direction
 * gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class HeartDispenseDispenseSuccessfullyIfProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return false;
		boolean condition = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Starts at the block centre and steps 0.6 toward the facing side, landing inside the
		// neighbour. For example, x = 10 facing east gives 11.1, which is block 11. An axis with
		// step 0 stays in the same block.
		X = (double) ((double) x + 0.5 + (double) direction.getStepX() * 0.6);
		Y = (double) ((double) y + 0.5 + (double) direction.getStepY() * 0.6);
		Z = (double) ((double) z + 0.5 + (double) direction.getStepZ() * 0.6);
		if (world.getBlockState(BlockPos.containing((double) X, (double) Y, (double) Z)).getBlock() == KmonstersModBlocks.VAMPIRE_ARTIFACT.get()
				|| world.getBlockState(BlockPos.containing((double) X, (double) Y, (double) Z)).getBlock() == KmonstersModBlocks.VAMPIRE_ARTIFACT_ON.get()) {
			condition = true;
		} else {
			condition = false;
		}
		return condition;
	}
}
