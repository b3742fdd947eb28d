// Stand-in for Minecraft's Level, with only what kmonsters calls: its entities, game rules and random; records the sounds and particles it is asked to play.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final LevelData levelData;
	public final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	/** One biome for the whole level: plains unless a run sets another. */
	private Holder<Biome> biome = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), new Biome(0.8f));
	/** What the level was asked to play or show, in order, so that a run can read it. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<ShownParticle> shownParticles = new ArrayList<>();

	protected Level(LevelData levelData, boolean isClientSide) {
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	public boolean isDay() {
		return levelData.getDayTime() % 24000 < 13000;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the state; the new state's onPlace runs on the server, and the neighbours update their shape. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos.immutable(), state);
		if (old != state) {
			if (!isClientSide)
				state.onPlace(this, pos, old, false);
			updateNeighborsAt(pos, state.getBlock());
		}
		return true;
	}

	/** Each neighbour's updateShape is told which of its sides changed; the state it returns takes its place. */
	public void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			BlockState state = getBlockState(neighbour);
			BlockState updated = state.updateShape(direction.getOpposite(), getBlockState(pos), this, neighbour, pos);
			if (updated != state)
				setBlock(neighbour, updated, 3);
		}
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos.immutable(), block, gameTime + delay));
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			if (at.getX() == pos.getX() && at.getZ() == pos.getZ() && at.getY() > pos.getY() && !entry.getValue().is(Blocks.WATER)
					&& entry.getValue().getBlock().getLightBlock(entry.getValue(), this, at) > 0)
				return false;
		}
		return true;
	}

	/** Sky light is 15 by day and 4 by night where the sky is seen; block light fades by one per block walked. */
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		int brightness = canSeeSkyFromBelowWater(pos) ? (isDay() ? 15 : 4) : 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			int distance = Math.abs(at.getX() - pos.getX()) + Math.abs(at.getY() - pos.getY()) + Math.abs(at.getZ() - pos.getZ());
			brightness = Math.max(brightness, entry.getValue().getLightEmission() - distance);
		}
		return brightness;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public List<Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.intersects(entity.getBoundingBox()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * One game tick: the payloads that reached this side, the day time (kept by the server; the client's level shares its
	 * LevelData here, so a tick of both sides advances it once), the block ticks that are due (on the server), then every
	 * entity, then the blocks each entity is inside.
	 */
	public void tick() {
		PacketDistributor.handleReceived(this);
		gameTime++;
		if (!isClientSide)
			levelData.setDayTime(levelData.getDayTime() + 1);
		if (this instanceof ServerLevel server)
			for (ScheduledTick tick : List.copyOf(scheduledTicks))
				if (tick.time <= gameTime) {
					scheduledTicks.remove(tick);
					BlockState state = getBlockState(tick.pos);
					if (state.is(tick.block))
						state.tick(server, tick.pos, random);
				}
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved()) {
				entity.tick();
				checkInsideBlocks(entity);
			}
	}

	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.getBoundingBox();
		for (int x = (int) Math.floor(box.minX + 1e-7); x <= (int) Math.floor(box.maxX - 1e-7); x++)
			for (int y = (int) Math.floor(box.minY + 1e-7); y <= (int) Math.floor(box.maxY - 1e-7); y++)
				for (int z = (int) Math.floor(box.minZ + 1e-7); z <= (int) Math.floor(box.maxZ - 1e-7); z++) {
					if (entity.isRemoved() || entity.level() != this)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = getBlockState(pos);
					if (!state.isAir())
						state.entityInside(this, pos, entity);
				}
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, source, volume, pitch));
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		shownParticles.add(new ShownParticle(particle, x, y, z, 1));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public record ShownParticle(ParticleOptions particle, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}

	/** In the game this reaches the entity on every client; one process here, so the entity handles it at once. */
	public void broadcastEntityEvent(Entity entity, byte state) {
		entity.handleEntityEvent(state);
	}

	/** The stand-in's levels have no chunks to load: every position is loaded. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}
}
