/*
 * Draws the gazer with one eye model and six conditional layers, each repainting the same posed
 * parent model with its own texture when its procedure returns true for the entity. The main pass
 * always draws gazer.png, and the layers then cover it in this order: blink, advanced, advanced
 * blink, pupil, glowing eyes and the secret skin. Five layers use a cutout texture with the normal
 * hurt overlay, while the eyes layer uses an emissive render type with no overlay. Because later
 * layers draw over earlier ones, the secret skin, when its check passes, sits on top of everything
 * drawn before it.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelgazer_eye;
import net.mcreator.kmonsters.entity.GazerEntity;
import net.mcreator.kmonsters.procedures.GazerSecretSkinProcedure;
import net.mcreator.kmonsters.procedures.ReturnAdvancedGazerBlinkProcedure;
import net.mcreator.kmonsters.procedures.ReturnAdvancedGazerProcedure;
import net.mcreator.kmonsters.procedures.ReturnGazerBlinkProcedure;
import net.mcreator.kmonsters.procedures.ReturnGazerEyesProcedure;
import net.mcreator.kmonsters.procedures.ReturnGazerNotBlindProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GazerRenderer extends MobRenderer<GazerEntity, Modelgazer_eye<GazerEntity>> {
	public GazerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; this one model serves the main pass and every layer, which
		// reuse its pose instead of setting up their own.
		super(context, new Modelgazer_eye<GazerEntity>(context.bakeLayer(Modelgazer_eye.LAYER_LOCATION)), 0.5f);
		// Blink layer, drawn over the base texture whenever the blink check passes.
		this.addLayer(new RenderLayer<GazerEntity, Modelgazer_eye<GazerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/gazer_blink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GazerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnGazerBlinkProcedure.execute(entity)) {
					// Cutout rendering discards transparent pixels, so the base texture shows
					// through wherever this overlay is empty.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Advanced texture; the advanced blink layer is added after this one, so when both checks
		// pass it draws on top.
		this.addLayer(new RenderLayer<GazerEntity, Modelgazer_eye<GazerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/gazer_advanced.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GazerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAdvancedGazerProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<GazerEntity, Modelgazer_eye<GazerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/gazer_advanced_blink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GazerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAdvancedGazerBlinkProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Pupil layer, shown only while the not-blind check passes, and drawn after both blink
		// layers.
		this.addLayer(new RenderLayer<GazerEntity, Modelgazer_eye<GazerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/gazer_pupil.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GazerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnGazerNotBlindProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<GazerEntity, Modelgazer_eye<GazerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/gazer_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GazerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnGazerEyesProcedure.execute(entity)) {
					// RenderType.eyes draws the texture at full brightness regardless of
					// packedLight, and NO_OVERLAY keeps the hurt tint off, so this layer glows
					// even in darkness.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		// Secret skin layer, added last so it covers every texture drawn before it.
		this.addLayer(new RenderLayer<GazerEntity, Modelgazer_eye<GazerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/gazer_zero_two.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GazerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GazerSecretSkinProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GazerEntity entity) {
		// Base texture for the main model pass, drawn whatever state the gazer is in; the layers
		// only add on top of it.
		return ResourceLocation.parse("kmonsters:textures/entities/gazer.png");
	}
}
