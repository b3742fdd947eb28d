/*
 * Declares a neutral effect with a fixed packed color and no tick behaviour.
 */
package net.mcreator.kmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkTractorMobEffect extends MobEffect {
	public DarkTractorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15724528);
	}
}
