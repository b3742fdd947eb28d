/*
 * Reports whether the block at the entity's eye height is the ectoplasm block. A null entity gives
 * false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnEctoplasmDetectProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean ectoplasm_condition = false;
		// BlockPos.containing floors the eye position, so a fractional eye height selects the
		// block that holds that point.
		if ((world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + entity.getEyeHeight(), entity.getZ()))).getBlock() == KmonstersModBlocks.ECTOPLASM_BLOCK.get()) {
			ectoplasm_condition = true;
		} else {
			ectoplasm_condition = false;
		}
		return ectoplasm_condition;
	}
}
