/*
 * Declares a harmful status effect with a fixed colour. Its empty cure hook leaves out the default
 * cures, so drinking milk does not remove it.
 */
package net.mcreator.kmonsters.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class DeadlyOmenMobEffect extends MobEffect {
	public DeadlyOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -11703687);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
