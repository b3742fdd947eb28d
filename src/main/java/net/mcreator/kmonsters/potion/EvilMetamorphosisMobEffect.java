/*
 * Declares a neutral effect with a fixed packed color and no tick behaviour.
 */
package net.mcreator.kmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvilMetamorphosisMobEffect extends MobEffect {
	public EvilMetamorphosisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750157);
	}
}
