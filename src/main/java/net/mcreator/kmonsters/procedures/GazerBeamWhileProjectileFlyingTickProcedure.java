/*
 * Spawns one motionless dripping-water particle at the given position each time it is called.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GazerBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.DRIPPING_WATER, x, y, z, 0, 0, 0);
	}
}
