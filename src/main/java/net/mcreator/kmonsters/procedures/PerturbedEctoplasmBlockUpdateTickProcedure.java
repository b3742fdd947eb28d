/*
 * Reads the current life from the state it was passed, but writes the new value onto the state
 * read fresh from the world at x, y, z, so that block's other properties are kept.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Per-tick update of the perturbed ectoplasm: its "life" runs down by 1; at 0 it settles back into
 * ectoplasm. Something inside it sets "life" back to 100 (EctoplasmBlockEntityCollidesInTheBlock).
 */
public class PerturbedEctoplasmBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an integer life property reads as -1, so it takes the else branch and
		// becomes ectoplasm.
		if ((blockstate.getBlock().getStateDefinition().getProperty("life") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : -1) > 0) {
			{
				int _value = (blockstate.getBlock().getStateDefinition().getProperty("life") instanceof IntegerProperty _getip2 ? blockstate.getValue(_getip2) : -1) - 1;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// Writes only when life - 1 is one of the property's allowed values; for example,
				// life 5 writes 4. Flag 3 updates neighbours and sends the change to clients.
				if (_bs.getBlock().getStateDefinition().getProperty("life") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		} else {
			// Reached at life 0; the default ectoplasm state carries no life value of its own.
			world.setBlock(BlockPos.containing(x, y, z), KmonstersModBlocks.ECTOPLASM_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
