/*
 * Defines a stone block with hardness 3 and blast resistance 6 that ties two procedures to game
 * events. A client display tick runs one with the block's position. A right-click that no held
 * item handled runs the other with the position and the player.
 */
package net.mcreator.kmonsters.block;

import net.mcreator.kmonsters.procedures.MysticRuneBlockOnRandomClientDisplayTickProcedure;
import net.mcreator.kmonsters.procedures.MysticRuneBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class MysticRuneBlockBlock extends Block {
	public MysticRuneBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs only on the client, near the player. The procedure gets coordinates but not the state
	 * or the random source.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		MysticRuneBlockOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure did, so
		// the click always counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		MysticRuneBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
