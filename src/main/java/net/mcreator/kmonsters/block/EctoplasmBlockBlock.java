/*
 * Defines a cyan, slime-sounding block with hardness 0.5 that runs a procedure for each entity
 * overlapping it. PerturbedEctoplasmBlockBlock calls the same procedure.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.procedures.EctoplasmBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EctoplasmBlockBlock extends Block {
	public EctoplasmBlockBlock() {
		// No collision, so entities and items can be inside it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.SLIME_BLOCK).strength(0.5f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the default handling, repeatedly while an entity's box overlaps the block.
		// The procedure receives this block's state and the entity.
		EctoplasmBlockEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}
}
