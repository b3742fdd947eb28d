/*
 * Draws the batomata mob as a base texture with up to four wood-style skins laid over it. The
 * constructor adds four render layers in a fixed order. Each frame, each layer asks its own
 * procedure whether the entity should show that skin and, if so, renders the parent model again
 * with its own texture. The parent renderer has already posed the model for that frame, so every
 * overlay follows the mob's animation.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelbatomata;
import net.mcreator.kmonsters.entity.BatomataEntity;
import net.mcreator.kmonsters.procedures.BatomataSkinAcaciaProcedure;
import net.mcreator.kmonsters.procedures.BatomataSkinBambooProcedure;
import net.mcreator.kmonsters.procedures.BatomataSkinBirchProcedure;
import net.mcreator.kmonsters.procedures.BatomataSkinCherryProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BatomataRenderer extends MobRenderer<BatomataEntity, Modelbatomata<BatomataEntity>> {
	public BatomataRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius, smaller than the 0.5 used for the larger mobs.
		super(context, new Modelbatomata<BatomataEntity>(context.bakeLayer(Modelbatomata.LAYER_LOCATION)), 0.3f);
		// Anonymous layer for the birch skin. Layers run in the order they are added after the
		// base model is drawn, so when several conditions hold, the later skins draw over this
		// one.
		this.addLayer(new RenderLayer<BatomataEntity, Modelbatomata<BatomataEntity>>(this) {
			// The texture path is parsed once, when the layer object is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_birch.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is checked every frame, so the skin appears or disappears as soon
				// as the procedure's answer changes.
				if (BatomataSkinBirchProcedure.execute(entity)) {
					// Reuses the parent model as already posed. Cutout with no culling keeps
					// transparent pixels see-through and draws back faces too. The overlay
					// coordinates let the skin flash red with the body when the mob is hurt.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Acacia skin layer; it draws over the birch layer if both conditions hold.
		this.addLayer(new RenderLayer<BatomataEntity, Modelbatomata<BatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_acacia.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only the procedure's result controls this skin; nothing here makes it exclusive
				// of the other skins.
				if (BatomataSkinAcaciaProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Bamboo skin layer, third in drawing order.
		this.addLayer(new RenderLayer<BatomataEntity, Modelbatomata<BatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_bamboo.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataSkinBambooProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Cherry skin layer, added last, so it draws on top of every earlier skin whose condition
		// also holds.
		this.addLayer(new RenderLayer<BatomataEntity, Modelbatomata<BatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_cherry.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataSkinCherryProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BatomataEntity entity) {
		// Base texture, drawn under all the skin layers for every batomata.
		return ResourceLocation.parse("kmonsters:textures/entities/batomata.png");
	}
}
