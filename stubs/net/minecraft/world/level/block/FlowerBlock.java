// Stand-in for Minecraft's FlowerBlock, with only what kmonsters calls: a one-high plant, with the effect it gives a suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final Holder<MobEffect> stewEffect;
	private final float stewEffectSeconds;

	public FlowerBlock(Holder<MobEffect> stewEffect, float stewEffectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		this.stewEffectSeconds = stewEffectSeconds;
	}
}
