/*
 * Draws the Frisp mob: the body model is painted with one fixed base texture, then nine layers run
 * in the order they are added, and each draws only when its own procedure returns true for the
 * entity. The first three layers repaint the same posed body with a brown, white or yellow
 * texture. The next four build a separate extra-bones model, pose it to match the body, and paint
 * it with the base, brown, white or yellow texture. The last two draw glowing eye textures, one
 * gated by the no-advanced-vampire procedure and one by the advanced-vampire procedure. Layers
 * share no state; each one decides from the entity passed to render.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelfrisp;
import net.mcreator.kmonsters.client.model.Modelfrisp_extra_bones;
import net.mcreator.kmonsters.entity.FrispEntity;
import net.mcreator.kmonsters.procedures.ReturnAdvancedVampireProcedure;
import net.mcreator.kmonsters.procedures.ReturnFrispExtraBones1Procedure;
import net.mcreator.kmonsters.procedures.ReturnFrispExtraBones2Procedure;
import net.mcreator.kmonsters.procedures.ReturnFrispExtraBones3Procedure;
import net.mcreator.kmonsters.procedures.ReturnFrispExtraBones4Procedure;
import net.mcreator.kmonsters.procedures.ReturnFrispSkin1Procedure;
import net.mcreator.kmonsters.procedures.ReturnFrispSkin2Procedure;
import net.mcreator.kmonsters.procedures.ReturnFrispSkin3Procedure;
import net.mcreator.kmonsters.procedures.ReturnNoAdvancedVampireProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FrispRenderer extends MobRenderer<FrispEntity, Modelfrisp<FrispEntity>> {
	/**
	 * Returns the same texture for every entity, so colour variants never come from this pass,
	 * only from the layers drawn on top of it.
	 */
	@Override
	public ResourceLocation getTextureLocation(FrispEntity entity) {
		return ResourceLocation.parse("kmonsters:textures/entities/frisp_new.png");
	}

	public FrispRenderer(EntityRendererProvider.Context context) {
		// The body model is baked once here and then reused by the base pass and by the three skin
		// layers; 0.4f is the shadow radius in blocks.
		super(context, new Modelfrisp<FrispEntity>(context.bakeLayer(Modelfrisp.LAYER_LOCATION)), 0.4f);
		// Layers run after the base body in the order they are added, so this brown layer comes
		// first; it reuses the parent model, which has already been posed for this frame, so the
		// recoloured body lines up exactly with the base body.
		this.addLayer(new RenderLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/frisp_new_brown.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrispEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Drawn only when the procedure returns true; getOverlayCoords(entity, 0) applies
				// the same red hurt and death tint as the base body, so the recoloured layer
				// flashes along with it.
				if (ReturnFrispSkin1Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/frisp_new_white.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrispEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Same drawing as the brown layer, but with the white texture and the second skin
				// procedure; nothing here stops it from also drawing when another skin procedure
				// is true.
				if (ReturnFrispSkin2Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/frisp_new_yellow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrispEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Yellow variant, gated by the third skin procedure, otherwise identical to the
				// two layers before it.
				if (ReturnFrispSkin3Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The first of four extra-bones layers; they differ only in their texture and in which
		// procedure gates them.
		this.addLayer(new RenderLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/frisp_new.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrispEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ReturnFrispExtraBones1Procedure.execute(entity)) {
					// A new extra-bones model is baked from its own layer location on every call
					// where the procedure passes; it shares no parts with the parent model, so it
					// starts in its rest pose.
					Modelfrisp_extra_bones<FrispEntity> layerModel = (new Modelfrisp_extra_bones<FrispEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfrisp_extra_bones.LAYER_LOCATION)));
					// Copies the parent's attack time, riding and baby flags onto the new model,
					// so the pose code that follows makes the same choices the body made.
					this.getParentModel().copyPropertiesTo(layerModel);
					// Runs prepareMobModel and then setupAnim with the same limb swing, age and
					// head angles the body received, so the extra bones move in step with it; if
					// this runs after rendering, or is left out, the bones are drawn in their rest
					// pose.
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the base texture; the next three extra-bones layers use brown, white
					// and yellow in that order.
					layerModel.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/frisp_new_brown.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrispEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Same build, copy, pose and draw sequence as the layer above, with the brown
				// texture and the second extra-bones procedure.
				if (ReturnFrispExtraBones2Procedure.execute(entity)) {
					Modelfrisp_extra_bones<FrispEntity> layerModel = (new Modelfrisp_extra_bones<FrispEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfrisp_extra_bones.LAYER_LOCATION)));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/frisp_new_white.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrispEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Third extra-bones variant, painted with the white texture.
				if (ReturnFrispExtraBones3Procedure.execute(entity)) {
					Modelfrisp_extra_bones<FrispEntity> layerModel = (new Modelfrisp_extra_bones<FrispEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfrisp_extra_bones.LAYER_LOCATION)));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/frisp_new_yellow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrispEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Fourth extra-bones variant, painted with the yellow texture; it is the last
				// layer before the two eye layers.
				if (ReturnFrispExtraBones4Procedure.execute(entity)) {
					Modelfrisp_extra_bones<FrispEntity> layerModel = (new Modelfrisp_extra_bones<FrispEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfrisp_extra_bones.LAYER_LOCATION)));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			// The eyes render type draws this texture at full brightness whatever the light level,
			// so the eyes glow in the dark.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/frisp_new_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrispEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ReturnNoAdvancedVampireProcedure.execute(entity)) {
					// OverlayTexture.NO_OVERLAY keeps the glowing eyes free of the red hurt tint
					// that the cutout layers apply.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<FrispEntity, Modelfrisp<FrispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/frisp_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrispEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Swaps in the other eye texture for the advanced-vampire case; this check is
				// separate from the one above, so when both procedures return true both eye
				// textures are drawn.
				if (ReturnAdvancedVampireProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}
}
