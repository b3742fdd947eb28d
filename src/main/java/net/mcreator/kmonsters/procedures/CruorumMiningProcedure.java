/*
 * When a block is mined with a tool that counts as correct for its drops, rolls for a chance to
 * drop monster heart pieces. Luck and Fortune both raise the lower bound of a roll that runs up to
 * 100, and pieces drop only when the roll lands on 100. A success shows particles, spawns the
 * pieces and puts the player's item on cooldown.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CruorumMiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double luck = 0;
		double fortune = 0;
		// A player whose item is on cooldown skips the whole roll, so the 100-tick cooldown set
		// after a drop also blocks the attempts that follow it.
		if (itemstack.isCorrectToolForDrops(blockstate) && !((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false))) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LUCK) : false) {
				// A Luck amplifier of 0 gives luck 2 and an amplifier of 1 gives 3; the result is
				// capped at 100.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getEffect(MobEffects.LUCK).getAmplifier() : 0) + 2) >= 100) {
					luck = 100;
				} else {
					luck = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getEffect(MobEffects.LUCK).getAmplifier() : 0) + 2;
				}
			} else {
				luck = 0;
			}
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) != 0) {
				fortune = 1 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE));
			} else {
				fortune = 1;
			}
			// Mth.nextInt returns min when min is at least max, otherwise a value from min to 100.
			// With no Luck or Fortune the chance is 1 in 100, with Fortune III (fortune 4) it is 1
			// in 97, and once fortune plus luck reaches 100 the drop is certain.
			if (Mth.nextInt(RandomSource.create(), (int) (fortune + luck), 100) == 100) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 0.1);
				// The loop bound is drawn again on each pass, so at least one piece drops and
				// never more than fortune.
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, (int) fortune); index0++) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(KmonstersModItems.MONSTER_HEART_PIECE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			}
		}
	}
}
