/*
 * A lit artifact block holding a power value from 0 to 10 that runs a procedure every 20 game
 * ticks. Placing it schedules the first tick, and each tick passes the position and current state
 * to the procedure before scheduling the next one, keeping the cycle going while the block stays.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.procedures.VampireArtifactOnOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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

public class VampireArtifactOnBlock extends Block {
	// The lit artifact starts at full power; at 0 its tick turns it back into the unlit artifact.
	public static final IntegerProperty POWER = IntegerProperty.create("power", 0, 10);

	public VampireArtifactOnBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
		// POWER already exists in stateDefinition here because the superclass constructor calls
		// createBlockStateDefinition; without that, setValue would fail.
		this.registerDefaultState(this.stateDefinition.any().setValue(POWER, 10));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(POWER);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Twenty game ticks is one second at the normal rate.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		VampireArtifactOnOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Without this re-schedule the procedure would run only once after placement.
		world.scheduleTick(pos, this, 20);
	}
}
