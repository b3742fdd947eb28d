// Stand-in for Minecraft's LevelReader, with only what kmonsters calls: reads blocks, light, sky and biome.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	/** Nothing above the position stops the sky's light; water does not count. */
	boolean canSeeSkyFromBelowWater(BlockPos pos);

	/** The brightest of sky light and block light at the position, from 0 to 15. */
	int getMaxLocalRawBrightness(BlockPos pos);

	Holder<Biome> getBiome(BlockPos pos);
}
