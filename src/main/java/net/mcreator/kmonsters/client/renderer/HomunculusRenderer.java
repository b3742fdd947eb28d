/*
 * Draws the homunculus through a model subclass that adds keyframe animation, plus seven
 * conditional layers that each repaint the posed model with one element texture when its procedure
 * returns true. AnimatedModel keeps a HierarchicalModel over the same root part. Each frame, that
 * helper resets every part and applies the hurt animation from the entity's animationState0, and
 * then the normal Modelhomunculus setupAnim runs on top. The main pass draws homunculus.png, and
 * the layers draw after it in the order fire, dark, ice, lightning, poison, water, wind. The
 * layers never pose the model themselves; they rely on the pose set for the main pass.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelhomunculus;
import net.mcreator.kmonsters.client.model.animations.HomunculusAnimation;
import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.mcreator.kmonsters.procedures.HomunculusDarkDisplayProcedure;
import net.mcreator.kmonsters.procedures.HomunculusFireDisplayProcedure;
import net.mcreator.kmonsters.procedures.HomunculusIceDisplayProcedure;
import net.mcreator.kmonsters.procedures.HomunculusLightningDisplayProcedure;
import net.mcreator.kmonsters.procedures.HomunculusPoisonDisplayProcedure;
import net.mcreator.kmonsters.procedures.HomunculusWaterDisplayProcedure;
import net.mcreator.kmonsters.procedures.HomunculusWindDisplayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HomunculusRenderer extends MobRenderer<HomunculusEntity, Modelhomunculus<HomunculusEntity>> {
	public HomunculusRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass, typed as Modelhomunculus so the generic renderer and
		// its layers accept it; 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhomunculus.LAYER_LOCATION)), 0.3f);
		// Each element layer uses cutout rendering with the hurt overlay, so transparent pixels
		// keep the base texture and the layer flashes red with the body.
		this.addLayer(new RenderLayer<HomunculusEntity, Modelhomunculus<HomunculusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/homunculus_fire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HomunculusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The element checks are separate calls; if more than one passes, each texture is
				// drawn and the layer added later shows on top.
				if (HomunculusFireDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HomunculusEntity, Modelhomunculus<HomunculusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/homunculus_dark.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HomunculusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HomunculusDarkDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HomunculusEntity, Modelhomunculus<HomunculusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/homunculus_ice.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HomunculusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HomunculusIceDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HomunculusEntity, Modelhomunculus<HomunculusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/homunculus_lightning.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HomunculusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HomunculusLightningDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HomunculusEntity, Modelhomunculus<HomunculusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/homunculus_poison.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HomunculusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HomunculusPoisonDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HomunculusEntity, Modelhomunculus<HomunculusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/homunculus_water.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HomunculusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HomunculusWaterDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The wind layer is added last, so it covers any other element texture drawn in the same
		// frame.
		this.addLayer(new RenderLayer<HomunculusEntity, Modelhomunculus<HomunculusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/homunculus_wind.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HomunculusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HomunculusWindDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HomunculusEntity entity) {
		// Base texture for the main pass, drawn under whichever element layers are showing.
		return ResourceLocation.parse("kmonsters:textures/entities/homunculus.png");
	}

	/**
	 * Wraps Modelhomunculus so the vanilla keyframe helpers can drive the same parts that this
	 * model renders.
	 */
	private static final class AnimatedModel extends Modelhomunculus<HomunculusEntity> {
		/**
		 * Root part shared with the wrapped model; the animator finds the parts to move through
		 * it.
		 */
		private final ModelPart root;
		/**
		 * Created by a field initializer, which runs before the constructor assigns root; this
		 * still works because root() reads the field only when setupAnim is called, after
		 * construction.
		 */
		private final HierarchicalModel<HomunculusEntity> animator = new HierarchicalModel<HomunculusEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HomunculusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its baked pose first, because keyframe offsets add to the
				// current pose and would otherwise build on the previous frame's values.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate advances animationState0 to ageInTicks at speed 1f and applies hurt_anim
				// only while that state is started; otherwise the reset pose stands.
				this.animate(entity.animationState0, HomunculusAnimation.hurt_anim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			// Passing the same root to super means the wrapped model and the animator move one
			// shared set of parts.
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HomunculusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because its reset would wipe out any pose that
			// super.setupAnim set if the order were swapped.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelhomunculus's own setupAnim then adjusts the parts on top of the keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
