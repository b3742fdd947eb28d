/*
 * Declares a beneficial effect with a fixed packed color and no tick behaviour.
 */
package net.mcreator.kmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RunicMiningMobEffect extends MobEffect {
	public RunicMiningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}
}
