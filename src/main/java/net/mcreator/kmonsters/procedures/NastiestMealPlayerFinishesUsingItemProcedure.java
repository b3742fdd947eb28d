/*
 * Applies the side effects of finishing a meal: nausea for 120 ticks, removal of the mod's sludge
 * effect, then two independent rolls from 1 to 10.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NastiestMealPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 0));
		}
		// The removal runs on both sides, unlike the effect grants, which happen on the server
		// only.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(KmonstersModMobEffects.SLUDGE_TOUCH);
		// 8 of the 10 outcomes pass, so hunger comes 80% of the time.
		if (Mth.nextInt(RandomSource.create(), 1, 10) <= 8) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 0));
			}
		}
		// 6 of 10 outcomes, 60%, give poison and wither together, both at amplifier 1, which is
		// level II.
		if (Mth.nextInt(RandomSource.create(), 1, 10) <= 6) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1));
			}
		}
	}
}
