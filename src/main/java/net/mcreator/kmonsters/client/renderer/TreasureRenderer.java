/*
 * Draws the treasure mob with a model wrapped so that each frame it first plays the despawn
 * keyframe animation, driven by the entity's animation state, then applies the model's own
 * setupAnim on top.
 */
package net.mcreator.kmonsters.client.renderer;

import net.mcreator.kmonsters.client.model.Modeltreasure;
import net.mcreator.kmonsters.client.model.animations.TreasureAnimation;
import net.mcreator.kmonsters.entity.TreasureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreasureRenderer extends MobRenderer<TreasureEntity, Modeltreasure<TreasureEntity>> {
	public TreasureRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltreasure.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(TreasureEntity entity) {
		return ResourceLocation.parse("kmonsters:textures/entities/treasure.png");
	}

	private static final class AnimatedModel extends Modeltreasure<TreasureEntity> {
		private final ModelPart root;
		/**
		 * Borrows HierarchicalModel's keyframe support; its root() reads the outer field lazily,
		 * so it works even though this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel<TreasureEntity> animator = new HierarchicalModel<TreasureEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(TreasureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to each part's pose, so every part is reset
				// first or the offsets would pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, TreasureAnimation.despawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TreasureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animation, so whatever the base model poses is applied on top of
			// the keyframe result.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
