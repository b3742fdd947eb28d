/*
 * Reacts to an entity inside an ectoplasm block. In ECTOPLASM_BLOCK, item entities are pulled
 * toward the block centre, while any other entity that is not sneaking and is not a
 * PossessedEntity turns the block into PERTURBED_ECTOPLASM_BLOCK. In the perturbed block, the
 * integer "life" property is reset to 100 on every collision, and item entities are pushed outward
 * from the centre.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.PossessedEntity;
import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public class EctoplasmBlockEntityCollidesInTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double CenterX = 0;
		double CenterY = 0;
		double CenterZ = 0;
		if (blockstate.getBlock() == KmonstersModBlocks.ECTOPLASM_BLOCK.get()) {
			// The new velocity equals the full offset to the centre; for example, an item 0.2
			// blocks west of centre gets an x velocity of +0.2 per tick.
			if (entity instanceof ItemEntity) {
				// Item entity
				CenterX = x + 0.5;
				CenterY = y + 0.5;
				CenterZ = z + 0.5;
				// Set movement direction for item entities
				entity.setDeltaMovement(new Vec3(CenterX - entity.getX(), CenterY - entity.getY(), CenterZ - entity.getZ()));
			} else {
				if (entity.isShiftKeyDown()) {
					// Generic entity with shift key down, do nothing
					return;
				}
				if (!(entity instanceof PossessedEntity)) {
					// Generic entity without shift key and not a PossessedEntity
					world.setBlock(BlockPos.containing(x, y, z), KmonstersModBlocks.PERTURBED_ECTOPLASM_BLOCK.get().defaultBlockState(), 3);
				}
			}
		} else if (blockstate.getBlock() == KmonstersModBlocks.PERTURBED_ECTOPLASM_BLOCK.get()) {
			final int value = 100;
			{
				BlockPos pos = BlockPos.containing(x, y, z);
				BlockState state = world.getBlockState(pos);
				// The state is changed only if the block defines an IntegerProperty named life
				// whose allowed values contain 100; otherwise it is left as it is.
				if (state.getBlock().getStateDefinition().getProperty("life") instanceof IntegerProperty _integerprop && _integerprop.getPossibleValues().contains(value))
					world.setBlock(pos, state.setValue(_integerprop, value), 3);
			}
			if (entity instanceof ItemEntity) {
				CenterX = x + 0.5;
				CenterY = y + 0.5;
				CenterZ = z + 0.5;
				// The velocity is the offset from the centre scaled by 1.1, so an item 0.2 blocks
				// east of centre moves 0.22 east per tick, away from the centre.
				entity.setDeltaMovement(new Vec3((entity.getX() - CenterX) * 1.1, (entity.getY() - CenterY) * 1.1, (entity.getZ() - CenterZ) * 1.1));
			}
		}
	}

}
