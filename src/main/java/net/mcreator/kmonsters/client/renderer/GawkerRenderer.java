/*
 * Draws the Gawker mob: the model is painted with one fixed texture, then three layers run on the
 * same posed model in this order: gawking, blind, then eye. The first two repaint the body with
 * cutout textures, and the last draws a glowing eye texture. Each layer draws only when its own
 * display procedure returns true for the entity, so more than one layer can show in the same
 * frame.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelgawker;
import net.mcreator.kmonsters.entity.GawkerEntity;
import net.mcreator.kmonsters.procedures.GawkerBlindDisplayProcedure;
import net.mcreator.kmonsters.procedures.GawkerEyeDisplayProcedure;
import net.mcreator.kmonsters.procedures.GawkerGawingDisplayProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GawkerRenderer extends MobRenderer<GawkerEntity, Modelgawker<GawkerEntity>> {
	@Override
	public ResourceLocation getTextureLocation(GawkerEntity entity) {
		return ResourceLocation.parse("kmonsters:textures/entities/gawker.png");
	}

	public GawkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once and shared by the base pass and all three layers; 0.3f is the
		// shadow radius in blocks.
		super(context, new Modelgawker<GawkerEntity>(context.bakeLayer(Modelgawker.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<GawkerEntity, Modelgawker<GawkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/gawker_gawking.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GawkerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the gawking procedure returns true, the body is repainted with the gawking
				// texture; getOverlayCoords(entity, 0) keeps the same hurt and death tint as the
				// base body.
				if (GawkerGawingDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<GawkerEntity, Modelgawker<GawkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/gawker_blind.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GawkerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Added after the gawking layer, so it is drawn after it in the same frame
				// whenever both procedures return true.
				if (GawkerBlindDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<GawkerEntity, Modelgawker<GawkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/gawker_eye.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GawkerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The eyes render type draws at full brightness regardless of packedLight, and
				// NO_OVERLAY leaves the eye untinted when the mob is hurt.
				if (GawkerEyeDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}
}
