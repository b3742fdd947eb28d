/*
 * Draws the terror chick as one baked model with a base texture and four optional skin overlays on
 * the same posed geometry. The overlays are gated by the same four display procedures as the adult
 * terror bird. A chick and an adult whose procedures give the same results therefore show the
 * matching numbered skin, but the chick has no roots passes.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelterror_chick;
import net.mcreator.kmonsters.entity.TerrorChickEntity;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplay1Procedure;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplay2Procedure;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplay3Procedure;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplay4Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TerrorChickRenderer extends MobRenderer<TerrorChickEntity, Modelterror_chick<TerrorChickEntity>> {
	public TerrorChickRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the adult's 0.7f; the layers below reuse the
		// model baked here.
		super(context, new Modelterror_chick<TerrorChickEntity>(context.bakeLayer(Modelterror_chick.LAYER_LOCATION)), 0.3f);
		// Skin 1, drawn cutout and double-sided over the base when the first terror bird procedure
		// holds for this chick.
		this.addLayer(new RenderLayer<TerrorChickEntity, Modelterror_chick<TerrorChickEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_chick_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorChickEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure is handed a chick entity here, so whatever it reads has to be
				// available on chicks as well as adults.
				if (TerrorBirdDisplay1Procedure.execute(entity)) {
					// getOverlayCoords with 0 carries the hurt and death red tint onto the skin,
					// matching the base draw.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 2, same path with its own texture and procedure.
		this.addLayer(new RenderLayer<TerrorChickEntity, Modelterror_chick<TerrorChickEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_chick_skin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorChickEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TerrorBirdDisplay2Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 3; no check here excludes it when other skins also show, so several may be drawn in
		// the order added.
		this.addLayer(new RenderLayer<TerrorChickEntity, Modelterror_chick<TerrorChickEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_chick_skin3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorChickEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TerrorBirdDisplay3Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 4, the last layer added, drawn after the other three each frame.
		this.addLayer(new RenderLayer<TerrorChickEntity, Modelterror_chick<TerrorChickEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_chick_skin4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorChickEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TerrorBirdDisplay4Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TerrorChickEntity entity) {
		// Base chick texture, used alone when none of the four procedures returns true.
		return ResourceLocation.parse("kmonsters:textures/entities/terror_chick.png");
	}
}
