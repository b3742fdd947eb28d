// Stand-in for Minecraft's LevelAccessor, with only what kmonsters calls: what procedures may read and change in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	RegistryAccess registryAccess();

	LevelData getLevelData();

	RandomSource getRandom();

	boolean addFreshEntity(Entity entity);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Asks for the block's tick at the position after the delay, unless one is already waiting. */
	void scheduleTick(BlockPos pos, Block block, int delay);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default Difficulty getDifficulty() {
		return getLevelData().getDifficulty();
	}

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}
}
