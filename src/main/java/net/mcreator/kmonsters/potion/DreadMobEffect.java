package net.mcreator.kmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreadMobEffect extends MobEffect {
	public DreadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
