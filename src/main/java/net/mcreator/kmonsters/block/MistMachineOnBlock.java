/*
 * Defines a metal block that stores a radius from 1 to 5 in its block state, with a default of 3.
 * On each random client display tick it passes its position and state to
 * MistMachineOnOnRandomClientDisplayTickProcedure, and the state is what lets the procedure read
 * that radius.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.procedures.MistMachineOnOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class MistMachineOnBlock extends Block {
	// How far, in blocks along each axis, the mist spreads around the machine.
	public static final IntegerProperty RATIUS = IntegerProperty.create("ratius", 1, 5);

	public MistMachineOnBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
		// The state definition is built during the super call, so RATIUS exists here only because
		// createBlockStateDefinition added it. Setting a property that was never added would
		// throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(RATIUS, 3));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(RATIUS);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * animateTick runs only on the client, for blocks near the player, so anything the procedure
	 * changes here stays on the client.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		MistMachineOnOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
