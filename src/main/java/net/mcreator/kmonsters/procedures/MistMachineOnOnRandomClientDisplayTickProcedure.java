/*
 * Runs on a mist machine's random client display tick. It plays the kmonsters:fan_on sound at the
 * block, then makes a varying number of attempts to place a particle at a random offset inside a
 * cube whose half-width is the block state's integer "ratius" property. An attempt spawns a
 * particle only when the chosen block is empty, and the block directly beneath the machine decides
 * which particle kind appears.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MistMachineOnOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double MistX = 0;
		double MistY = 0;
		double MistZ = 0;
		// The server call passes a null player so nearby players hear it, while the client branch
		// plays it locally with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:fan_on")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:fan_on")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The bound is redrawn from a fresh random source on every loop check, so the attempt
		// count varies rather than being one fixed draw from 5 to 20.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 5, 20); index0++) {
			// Each axis offset is drawn between minus and plus ratius: with ratius 3, an offset of
			// 2.4 puts mist at x + 2.4. If the state has no integer ratius property, the bound
			// falls back to -1.
			MistX = Mth.nextDouble(RandomSource.create(), 0 - ((blockstate.getBlock().getStateDefinition().getProperty("ratius") instanceof IntegerProperty _getip489 ? blockstate.getValue(_getip489) : -1)),
					blockstate.getBlock().getStateDefinition().getProperty("ratius") instanceof IntegerProperty _getip493 ? blockstate.getValue(_getip493) : -1);
			MistY = Mth.nextDouble(RandomSource.create(), 0 - ((blockstate.getBlock().getStateDefinition().getProperty("ratius") instanceof IntegerProperty _getip499 ? blockstate.getValue(_getip499) : -1)),
					blockstate.getBlock().getStateDefinition().getProperty("ratius") instanceof IntegerProperty _getip503 ? blockstate.getValue(_getip503) : -1);
			MistZ = Mth.nextDouble(RandomSource.create(), 0 - ((blockstate.getBlock().getStateDefinition().getProperty("ratius") instanceof IntegerProperty _getip510 ? blockstate.getValue(_getip510) : -1)),
					blockstate.getBlock().getStateDefinition().getProperty("ratius") instanceof IntegerProperty _getip514 ? blockstate.getValue(_getip514) : -1);
			if (world.isEmptyBlock(BlockPos.containing(x + MistX, y + MistY, z + MistZ))) {
				// A mystic rune block under the machine turns every particle into deep mist.
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == KmonstersModBlocks.MYSTIC_RUNE_BLOCK.get()) {
					world.addParticle((SimpleParticleType) (KmonstersModParticleTypes.DEEP_MIST.get()), x + MistX, y + MistY, z + MistZ, 0, 0, 0);
				} else {
					world.addParticle((SimpleParticleType) (KmonstersModParticleTypes.MIST.get()), x + MistX, y + MistY, z + MistZ, 0, 0, 0);
				}
			}
		}
	}
}
