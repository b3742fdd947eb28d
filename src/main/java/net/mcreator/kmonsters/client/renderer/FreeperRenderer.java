/*
 * Draws the Freeper mob on the client as a base model with up to seven textured overlays stacked
 * on top. The constructor bakes the main model and registers seven layers. The layers run in the
 * order they are added, after the base body is drawn each frame. Each layer asks its own procedure
 * whether it should draw for this entity, then renders a freshly baked copy of the model posed
 * like the parent. The glow condition also drives the body shake, and a separate size procedure
 * sets a uniform scale before the model is drawn.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kmonsters.client.model.Modelfreeper;
import net.mcreator.kmonsters.entity.FreeperEntity;
import net.mcreator.kmonsters.procedures.FreeperChargeDisplayProcedure;
import net.mcreator.kmonsters.procedures.FreeperEyesDisplayProcedure;
import net.mcreator.kmonsters.procedures.FreeperGlowDisplayConditionProcedure;
import net.mcreator.kmonsters.procedures.FreeperSizeConditionProcedure;
import net.mcreator.kmonsters.procedures.FreeperSkinDisplay1Procedure;
import net.mcreator.kmonsters.procedures.FreeperSkinDisplay2Procedure;
import net.mcreator.kmonsters.procedures.FreeperSkinDisplay3Procedure;
import net.mcreator.kmonsters.procedures.FreeperSkinDisplay4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer tied to FreeperEntity. Every visual variant, including skins, eyes, charge and glow,
 * comes from a layer that draws over the single base texture returned below.
 */
public class FreeperRenderer extends MobRenderer<FreeperEntity, Modelfreeper<FreeperEntity>> {
	public FreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the base model from its registered layer location and sets a fixed shadow radius
		// of 0.5 blocks. The scale() override does not change this radius.
		super(context, new Modelfreeper(context.bakeLayer(Modelfreeper.LAYER_LOCATION)), 0.5f);

		// Yellow skin overlay, drawn only when the first skin procedure returns true. The four
		// skin layers use separate procedures, so this class does not stop several skins from
		// drawing on top of each other.
		this.addLayer(new RenderLayer<FreeperEntity, Modelfreeper<FreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/freeper_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FreeperSkinDisplay1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Bakes a new model instance on every frame that this layer draws, rather than
					// reusing the parent model. The copy, prepare and setup calls that follow must
					// run in that order, or the overlay would be drawn in the default pose.
					EntityModel model = new Modelfreeper(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfreeper.LAYER_LOCATION));
					// Copies the parent model's shared state onto the copy, such as the attack and
					// riding flags, before the copy is animated.
					getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay coordinates let this skin take the red hurt tint with the body.
					// The argument 0 means no white flash is added.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Brown skin overlay, gated by the second skin procedure. It uses the same cutout, no-cull
		// pipeline as the yellow layer.
		this.addLayer(new RenderLayer<FreeperEntity, Modelfreeper<FreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/freeper_brown.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FreeperSkinDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelfreeper(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfreeper.LAYER_LOCATION));
					getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Gray skin overlay, gated by the third skin procedure.
		this.addLayer(new RenderLayer<FreeperEntity, Modelfreeper<FreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/freeper_gray2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FreeperSkinDisplay3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelfreeper(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfreeper.LAYER_LOCATION));
					getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Block-textured skin overlay, gated by the fourth skin procedure. It is the last of the
		// four skins to be added, so it is drawn over the skins added before it.
		this.addLayer(new RenderLayer<FreeperEntity, Modelfreeper<FreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/freeper_block2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FreeperSkinDisplay4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelfreeper(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfreeper.LAYER_LOCATION));
					getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Eye overlay. The eyes render type draws the texture at full brightness whatever the
		// world light is, so the eyes stand out in the dark.
		this.addLayer(new RenderLayer<FreeperEntity, Modelfreeper<FreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/freeper_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FreeperEyesDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelfreeper(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfreeper.LAYER_LOCATION));
					getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// NO_OVERLAY keeps the glowing eyes free of the hurt tint and the white flash,
					// unlike the skin layers.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		// Charged overlay, drawn with the same full-bright eyes pipeline when the charge procedure
		// returns true.
		this.addLayer(new RenderLayer<FreeperEntity, Modelfreeper<FreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/freeper_charged.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FreeperChargeDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelfreeper(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfreeper.LAYER_LOCATION));
					getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		// Glow overlay, added last and so drawn over every other layer.
		this.addLayer(new RenderLayer<FreeperEntity, Modelfreeper<FreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/freeper_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The same condition that decides this overlay also decides isShaking below, so
				// the glow texture and the body shake always appear together.
				if (FreeperGlowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelfreeper(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfreeper.LAYER_LOCATION));
					getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	/**
	 * The base texture is fixed for every Freeper, and variation comes only from the layers. The
	 * location is parsed again on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(FreeperEntity entity) {
		return ResourceLocation.parse("kmonsters:textures/entities/freeper.png");
	}

	@Override
	protected boolean isShaking(FreeperEntity entity) {
		// When this returns true, the living-entity renderer adds a small yaw jitter to the body
		// each frame.
		return FreeperGlowDisplayConditionProcedure.execute(entity);
	}

	@Override
	protected void scale(FreeperEntity entity, PoseStack poseStack, float f) {
		// The size procedure returns a number, which is cast to float and applied equally on all
		// three axes. For example, 1.0 keeps the model's default size and 1.5 draws it half again
		// as large.
		float scale = (float) FreeperSizeConditionProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}
}
