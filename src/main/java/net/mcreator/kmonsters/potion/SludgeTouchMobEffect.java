/*
 * Declares a harmful effect with a fixed packed color and no tick behaviour.
 */
package net.mcreator.kmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SludgeTouchMobEffect extends MobEffect {
	public SludgeTouchMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
