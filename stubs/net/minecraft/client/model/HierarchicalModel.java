// Stand-in for Minecraft's HierarchicalModel, with only what kmonsters calls: a model under one root that plays keyframe animations.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/** While the state plays, poses each named part as the definition gives it for the time since the state started. */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = (ageInTicks - state.getStartTick()) / 20.0F * speed;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		for (var bone : definition.boneAnimations().entrySet()) {
			List<ModelPart> parts = root().getAllParts().filter(part -> part.hasChild(bone.getKey())).map(part -> part.getChild(bone.getKey())).toList();
			for (ModelPart part : parts)
				for (AnimationChannel channel : bone.getValue())
					channel.target().apply(part, channel.valueAt(time));
		}
	}
}
