/*
 * Declares a harmful status effect with a fixed colour and keeps the default cures it inherits.
 */
package net.mcreator.kmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceChargedMobEffect extends MobEffect {
	public IceChargedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
