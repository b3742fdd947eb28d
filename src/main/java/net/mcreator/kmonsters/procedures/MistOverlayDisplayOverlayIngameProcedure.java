/*
 * Returns true only when the biome at the given position is kmonsters:autumn_forest and the block
 * one above it is empty; any other case yields false.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MistOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean is_biome_right = false;
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("kmonsters:autumn_forest"))) {
			if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
				is_biome_right = true;
			} else {
				is_biome_right = false;
			}
		} else {
			is_biome_right = false;
		}
		return is_biome_right;
	}
}
