/*
 * Holds a one-shot keyframe animation that tips the body part back around its X axis and then
 * brings it upright again.
 */
package net.mcreator.kmonsters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Linear keys take X from 0 to -20 degrees by 0.25 s and back by 0.5 s, so at 0.125 s it reads
 * -10.
 */
public class HomunculusAnimation {
	// Played while HomunculusHurtPlaybackConditionProcedure holds: the body jerks back and returns.
	public static final AnimationDefinition hurt_anim = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
