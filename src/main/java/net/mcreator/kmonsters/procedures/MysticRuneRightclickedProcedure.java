/*
 * Teleports an entity up to the surface when the rune is used somewhere that cannot see the sky,
 * then spends one rune and starts its cooldown. One column is scanned upward from the entity's
 * height, one block per step. On the first landing spot, sounds play at both ends, rune particles
 * mark departure and arrival, and the entity moves to that column's block center.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MysticRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double yRel = 0;
		// Used under open sky, the rune does nothing: no teleport, no item spent and no cooldown.
		if (!world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			// The scan starts at the entity's own Y, not at the y argument, while the column comes
			// from x and z.
			yRel = entity.getY();
			// Scan upwards for a two-block air gap on solid ground under open sky
			for (int index0 = 0; index0 < 256; index0++) {
				if (world.isEmptyBlock(BlockPos.containing(x, yRel, z)) && world.isEmptyBlock(BlockPos.containing(x, yRel + 1, z))
						&& !world.isEmptyBlock(BlockPos.containing(x, yRel - 1, z)) && world.canSeeSkyFromBelowWater(BlockPos.containing(x, yRel, z))) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// This runs before the teleport, so the X and Z are still the entity's
							// old ones, paired with the destination height.
							_level.playSound(null, BlockPos.containing(entity.getX(), yRel + 0.5, entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), yRel + 0.5, entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (KmonstersModParticleTypes.RUNE_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 32, 0.5, 0.5, 0.5, 0.1);
					// Flooring and adding 0.5 centers the entity on the block, so x = -3.2 gives
					// -3.5. The height is yRel exactly as the scan found it.
					entity.teleportTo(Math.floor(x) + 0.5, yRel, Math.floor(z) + 0.5);
					// Server players also get the new position pushed through their connection, so
					// the client moves along with the server.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(Math.floor(x) + 0.5, yRel, Math.floor(z) + 0.5, entity.getYRot(), entity.getXRot());
					// By now entity.getX() and getZ() return the new position, the middle of the
					// column that was scanned.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (KmonstersModParticleTypes.RUNE_PARTICLE.get()), entity.getX(), yRel + 0.5, entity.getZ(), 32, 0.5, 0.5, 0.5, 0.1);
					// Players with instant-build abilities keep the rune. Every other entity loses
					// one from the stack.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) {
						{
							final int _amount = 1;
							itemstack.setCount(itemstack.getCount() - _amount);
						}
					}
					break;
				} else {
					yRel = yRel + 1;
				}
			}
			// The 100-tick cooldown is set even when 256 steps found no spot, and in that case
			// nothing was spent.
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(KmonstersModItems.MYSTIC_RUNE.get(), 100);
		}
	}
}
