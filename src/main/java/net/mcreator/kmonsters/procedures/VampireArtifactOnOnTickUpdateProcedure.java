/*
 * Runs each tick for a vampire artifact block at x, y, z. While its integer "power" property is
 * above zero, it has a 1 in 50 chance to drop by one. At zero or below, it plays a
 * beacon-deactivate sound and rewrites itself as the default VAMPIRE_ARTIFACT state, keeping any
 * properties that match by name. Unless a mystic rune block sits directly below, it sometimes
 * turns a random nearby block into waste, mossy waste or frozen sludge. Finally it removes bats
 * within range, and also silverfish when on a rune block, spawning experience orbs at the block's
 * centre.
 */
package net.mcreator.kmonsters.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VampireArtifactOnOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double FindX = 0;
		double FindY = 0;
		double FindZ = 0;
		// Power is read from the passed-in state; a block without an integer "power" property
		// reads as -1 and falls to the else branch.
		if ((blockstate.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _getip26 ? blockstate.getValue(_getip26) : -1) > 0) {
			// Both bounds are inclusive, so this is a 1 in 50 chance per call.
			if (Mth.nextInt(RandomSource.create(), 1, 50) == 10) {
				{
					// Example: power 3 becomes 2; the value comes from the passed state but is
					// written onto the state currently in the world.
					int _value = (blockstate.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _getip30 ? blockstate.getValue(_getip30) : -1) - 1;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					// The write happens only if the current block has the property and 2 is within
					// its allowed values; flag 3 notifies neighbours and sends the change to
					// clients.
					if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
			}
		} else {
			// The server plays the sound for nearby players, while a client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			BlockPos pos = BlockPos.containing(x, y, z);
			// Starts from the default state, then copies each same-named property value from the
			// existing state.
			BlockState newState = KmonstersModBlocks.VAMPIRE_ARTIFACT.get().defaultBlockState();
			BlockState existingState = world.getBlockState(pos);
			for (Property<?> property : existingState.getProperties()) {
				Property<?> newProperty = newState.getBlock().getStateDefinition().getProperty(property.getName());
				// A value of the wrong type or out of range makes setValue throw, and that
				// property simply keeps its default.
				if (newProperty != null && newState.getValue(newProperty) != null) {
					try {
						newState = newState.setValue((Property) newProperty, existingState.getValue(property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(pos, newState, 3);
		}
		// A mystic rune block directly below stops all spreading.
		if (!((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == KmonstersModBlocks.MYSTIC_RUNE_BLOCK.get())) {
			// 1 in 10 chance, then offsets of -10 to 10 on each axis pick a block in a 21-block
			// cube around the artifact.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 10) {
				FindX = x + Mth.nextInt(RandomSource.create(), -10, 10);
				FindY = y + Mth.nextInt(RandomSource.create(), -10, 10);
				FindZ = z + Mth.nextInt(RandomSource.create(), -10, 10);
				// A block in this tag becomes mossy waste 1 time in 10 and plain waste otherwise.
				if ((world.getBlockState(BlockPos.containing(FindX, FindY, FindZ))).is(BlockTags.create(ResourceLocation.parse("forge:waste_replaceable")))) {
					if (Mth.nextInt(RandomSource.create(), 1, 10) == 10) {
						world.setBlock(BlockPos.containing(FindX, FindY, FindZ), KmonstersModBlocks.MOSSY_WASTE.get().defaultBlockState(), 3);
						// Neighbours are told of the change so adjacent blocks can react to it.
						if (world instanceof Level _level)
							_level.updateNeighborsAt(BlockPos.containing(FindX, FindY, FindZ), _level.getBlockState(BlockPos.containing(FindX, FindY, FindZ)).getBlock());
					} else {
						world.setBlock(BlockPos.containing(FindX, FindY, FindZ), KmonstersModBlocks.WASTE.get().defaultBlockState(), 3);
						if (world instanceof Level _level)
							_level.updateNeighborsAt(BlockPos.containing(FindX, FindY, FindZ), _level.getBlockState(BlockPos.containing(FindX, FindY, FindZ)).getBlock());
					}
				} else {
					// Any water state, source or flowing, matches Blocks.WATER and becomes frozen
					// sludge; other blocks are left alone.
					if ((world.getBlockState(BlockPos.containing(FindX, FindY, FindZ))).getBlock() == Blocks.WATER
							|| (world.getBlockState(BlockPos.containing(FindX, FindY, FindZ))).getBlock() == Blocks.WATER) {
						world.setBlock(BlockPos.containing(FindX, FindY, FindZ), KmonstersModBlocks.FROZEN_SLUDGE.get().defaultBlockState(), 3);
						if (world instanceof Level _level)
							_level.updateNeighborsAt(BlockPos.containing(FindX, FindY, FindZ), _level.getBlockState(BlockPos.containing(FindX, FindY, FindZ)).getBlock());
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 15 spans 30 blocks around the raw coordinates; sorting
			// nearest-first only sets the order in which orbs spawn.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A bat over a rune block yields an orb worth 2 to 4 experience, otherwise worth
				// 1; orbs spawn only on a server level.
				if (entityiterator instanceof Bat) {
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == KmonstersModBlocks.MYSTIC_RUNE_BLOCK.get()) {
						if (world instanceof ServerLevel _level)
							_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 2, 4)));
						// Discarding happens only on the server side; on a client the bat is left
						// in place.
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					} else {
						if (world instanceof ServerLevel _level)
							_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 1));
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					}
				} else if (entityiterator instanceof Silverfish) {
					// Silverfish are consumed only over a rune block, for 1 experience; elsewhere
					// they are ignored.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == KmonstersModBlocks.MYSTIC_RUNE_BLOCK.get()) {
						if (world instanceof ServerLevel _level)
							_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 1));
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					}
				}
			}
		}
	}
}
