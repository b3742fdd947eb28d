/*
 * Teleports whoever right-clicks a rune block straight up to the first open surface spot above it,
 * with sound and rune particles at both ends. It works only when the block is under cover and the
 * user has more than 1 health or is in creative. A user not in creative pays by being left at 1
 * health and some food exhaustion.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MysticRuneBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double newY = 0;
		// Entities that are not living read as -1 health and are refused unless they are creative
		// players. The sky check above the block stops the rune firing in the open, where there is
		// nowhere higher to go.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 1 || (entity instanceof Player _plr ? _plr.getAbilities().instabuild : false))
				&& !world.canSeeSkyFromBelowWater(BlockPos.containing(x, (y + 1), z))) {
			newY = y;
			// The scan rises at most 256 blocks from the rune's own y. If no spot is found,
			// nothing happens and no cost is taken.
			for (int index0 = 0; index0 < 256; index0++) {
				// A landing spot needs empty feet and head blocks, a non-empty block below, and a
				// view of the sky. The first block climbed out of a cave or roof is therefore the
				// target.
				if (world.isEmptyBlock(BlockPos.containing(x, newY, z)) && world.isEmptyBlock(BlockPos.containing(x, (newY + 1), z))
						&& !world.isEmptyBlock(BlockPos.containing(x, (newY - 1), z)) && world.canSeeSkyFromBelowWater(BlockPos.containing(x, newY, z))) {
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _ent = entity;
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// This sound uses the entity's x and z before the move, at the
									// height it will arrive at, so it plays roughly where it
									// lands.
									_level.playSound(null, BlockPos.containing(_ent.getX(), (newY + 0.5), _ent.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(_ent.getX(), (newY + 0.5), _ent.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// These particles use the entity's position before teleporting, so they
						// mark the departure point.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (KmonstersModParticleTypes.RUNE_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 32, 0.5, 0.5, 0.5, 0.1);
						{
							Entity _ent = entity;
							// The destination is the centre of the rune's column (+0.5), not where
							// the user stood.
							_ent.teleportTo(x + 0.5, newY, z + 0.5);
							// Server players also get a connection teleport, so their client moves
							// to the new position.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x + 0.5, newY, z + 0.5, _ent.getYRot(), _ent.getXRot());
						}
						// This call runs after the move, so the second burst marks the arrival
						// point.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (KmonstersModParticleTypes.RUNE_PARTICLE.get()), entity.getX(), (newY + 0.5), entity.getZ(), 32, 0.5, 0.5, 0.5, 0.1);
						if (!((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false))) {
							// Health is set to 1 rather than reduced by a set amount. Together
							// with the check above, this means two uses in a row are blocked until
							// the user heals.
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(1);
							if (entity instanceof Player _entity)
								_entity.causeFoodExhaustion((float) 1);
						}
						{
							Entity _ent = entity;
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(_ent.getX(), (newY + 0.5), _ent.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(_ent.getX(), (newY + 0.5), _ent.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						break;
					}
				} else {
					// Each failed check moves the candidate one block up; the spot is never
					// searched downward.
					newY = newY + 1;
				}
			}
		}
	}
}
