/*
 * Holds a looping keyframe animation that turns the body part once around its Y axis every 0.4
 * seconds.
 */
package net.mcreator.kmonsters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Linear keys give 900 degrees a second, so at 0.2 s the body faces 180; 360 matches 0, so each
 * loop restarts without a jump.
 */
public class TreasureAnimation {
	// Played while ReturnTreasureDespawnANProcedure holds: the body spins before the treasure goes.
	public static final AnimationDefinition despawn = AnimationDefinition.Builder.withLength(0.4F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
