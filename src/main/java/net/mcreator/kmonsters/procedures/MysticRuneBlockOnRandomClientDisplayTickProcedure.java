/*
 * Runs on the client's random display tick for a rune block. It makes four independent
 * one-in-twenty rolls per call, one for each side face, and each hit spawns one rune particle.
 * Every particle sits 0.4 to 0.6 above the block's base and drifts with a random speed from 0 to
 * 0.6 on each axis.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MysticRuneBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The compared value differs between the four checks, but each check draws a fresh number,
		// so each side still fires with a chance of 1 in 20.
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			// x + 0.0 with z + 0.5 is the middle of the west face; the later checks cover the
			// south (z + 1.0), north (z - 0.0) and east (x + 1) faces.
			world.addParticle((SimpleParticleType) (KmonstersModParticleTypes.RUNE_PARTICLE.get()), (x + 0.0), (y + Mth.nextDouble(RandomSource.create(), 0.4, 0.6)), (z + 0.5),
					Mth.nextDouble(RandomSource.create(), 0, 0.6), Mth.nextDouble(RandomSource.create(), 0, 0.6), Mth.nextDouble(RandomSource.create(), 0, 0.6));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 5) {
			world.addParticle((SimpleParticleType) (KmonstersModParticleTypes.RUNE_PARTICLE.get()), (x + 0.5), (y + Mth.nextDouble(RandomSource.create(), 0.4, 0.6)), (z + 1.0),
					Mth.nextDouble(RandomSource.create(), 0, 0.6), Mth.nextDouble(RandomSource.create(), 0, 0.6), Mth.nextDouble(RandomSource.create(), 0, 0.6));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 3) {
			world.addParticle((SimpleParticleType) (KmonstersModParticleTypes.RUNE_PARTICLE.get()), (x + 0.5), (y + Mth.nextDouble(RandomSource.create(), 0.4, 0.6)), (z - 0.0),
					Mth.nextDouble(RandomSource.create(), 0, 0.6), Mth.nextDouble(RandomSource.create(), 0, 0.6), Mth.nextDouble(RandomSource.create(), 0, 0.6));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 4) {
			world.addParticle((SimpleParticleType) (KmonstersModParticleTypes.RUNE_PARTICLE.get()), (x + 1), (y + Mth.nextDouble(RandomSource.create(), 0.4, 0.6)), (z + 0.5),
					Mth.nextDouble(RandomSource.create(), 0, 0.6), Mth.nextDouble(RandomSource.create(), 0, 0.6), Mth.nextDouble(RandomSource.create(), 0, 0.6));
		}
	}
}
