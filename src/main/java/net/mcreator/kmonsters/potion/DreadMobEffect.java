/*
 * Declares a harmful effect that runs DreadOnEffectActiveTickProcedure with the affected entity's
 * level and position.
 */
package net.mcreator.kmonsters.potion;

import net.mcreator.kmonsters.procedures.DreadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DreadMobEffect extends MobEffect {
	public DreadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the effect tick every game tick, at any amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DreadOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base result, returned after the procedure, decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
