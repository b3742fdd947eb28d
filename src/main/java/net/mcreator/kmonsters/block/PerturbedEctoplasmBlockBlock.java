/*
 * Defines a cyan, slime-sounding block with no collision that keeps a LIFE value from 0 to 100 in
 * its state, starting at 100. Placing it starts a chain of scheduled ticks. Each tick runs
 * PerturbedEctoplasmBlockUpdateTickProcedure with the current state and schedules the next tick
 * one game tick later. Entities overlapping it run the same procedure EctoplasmBlockBlock uses.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.procedures.EctoplasmBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.kmonsters.procedures.PerturbedEctoplasmBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class PerturbedEctoplasmBlockBlock extends Block {
	// Ticks left before it settles back into ectoplasm; set to 100 while something is inside.
	public static final IntegerProperty LIFE = IntegerProperty.create("life", 0, 100);

	public PerturbedEctoplasmBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.SLIME_BLOCK).strength(0.5f).noCollission());
		this.registerDefaultState(this.stateDefinition.any().setValue(LIFE, 100));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(LIFE);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Schedules the first tick one game tick after placement. The block has no other source of
		// ticks, so without this the update procedure would never start.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		PerturbedEctoplasmBlockUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduled after the procedure runs, so it runs every tick. If the procedure has
		// replaced the block, the queued tick is skipped because the block at pos no longer
		// matches.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		EctoplasmBlockEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}
}
