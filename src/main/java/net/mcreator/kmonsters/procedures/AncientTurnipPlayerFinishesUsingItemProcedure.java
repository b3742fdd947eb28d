/*
 * Applies Deadly Omen for 600 ticks at amplifier 0. Then, if Halloween is already active below
 * amplifier 3, it applies Halloween again with its remaining duration and an amplifier one higher.
 * Effects are added only on the server side.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientTurnipPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.level().isClientSide())
			_livEnt16.addEffect(new MobEffectInstance(KmonstersModMobEffects.DEADLY_OMEN, 600, 0));
		// Because the new amplifier is higher, addEffect replaces the old instance, so amplifier 2
		// becomes 3. At amplifier 3 the test fails, which caps repeated use there. Without
		// Halloween active, nothing is added here.
		if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.hasEffect(KmonstersModMobEffects.HALLOWEEN)
				&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(KmonstersModMobEffects.HALLOWEEN)
						? _livEnt25.getEffect(KmonstersModMobEffects.HALLOWEEN).getAmplifier()
						: 0) < 3
				&& entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.level().isClientSide())
			_livingEntity28.addEffect(new MobEffectInstance(KmonstersModMobEffects.HALLOWEEN,
					(entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(KmonstersModMobEffects.HALLOWEEN) ? _livEnt29.getEffect(KmonstersModMobEffects.HALLOWEEN).getDuration() : 0),
					(entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(KmonstersModMobEffects.HALLOWEEN) ? _livEnt31.getEffect(KmonstersModMobEffects.HALLOWEEN).getAmplifier() : 0) + 1));
	}
}
