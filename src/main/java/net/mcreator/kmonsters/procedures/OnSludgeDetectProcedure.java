/*
 * Reports whether the block at the entity's eye height is the sludge block. A null entity gives
 * false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnSludgeDetectProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean slidge_condition = false;
		// Eye height decides the result, so only sludge at head level counts, not sludge at the
		// feet.
		if ((world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + entity.getEyeHeight(), entity.getZ()))).getBlock() == KmonstersModBlocks.SLUDGE.get()) {
			slidge_condition = true;
		} else {
			slidge_condition = false;
		}
		return slidge_condition;
	}
}
