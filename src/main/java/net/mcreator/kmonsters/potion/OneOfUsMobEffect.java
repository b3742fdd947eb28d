/*
 * Declares a harmful effect that weakens, slows and shrinks its target. While it is active, it
 * adds flat negative amounts to attack damage, movement speed and scale. Each modifier has its own
 * id, so none replaces another.
 */
package net.mcreator.kmonsters.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OneOfUsMobEffect extends MobEffect {
	public OneOfUsMobEffect() {
		super(MobEffectCategory.HARMFUL, -52378);
		// The base class multiplies each amount by amplifier plus one, so at amplifier 1 the scale
		// drops by 0.4 instead of 0.2.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("kmonsters", "effect.one_of_us_0"), -1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("kmonsters", "effect.one_of_us_1"), -0.01,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("kmonsters", "effect.one_of_us_2"), -0.2,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
