/*
 * Declares a beneficial status effect with a fixed colour. Its empty cure hook registers no cures,
 * so milk and the other default cures leave it in place.
 */
package net.mcreator.kmonsters.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class InvencivilityMobEffect extends MobEffect {
	public InvencivilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
