// Stand-in for Minecraft's ServerLevel, with only what kmonsters calls: the server side's level.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

/**
 * Particles are only recorded, and the count asked for is returned, while Minecraft sends them to
 * players and returns how many it reached.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(LevelData levelData) {
		super(levelData, false);
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		shownParticles.add(new ShownParticle(particle, x, y, z, count));
		return count;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(getDifficulty());
	}
}
