/*
 * Draws the tameable batomata: one baked model with a base texture, then nine conditional overlay
 * passes that recolour the same posed geometry. Four passes pick a metal finish, four pick a wood
 * skin and the last marks the sitting state, each gated by its own procedure that reads the
 * entity. Nothing here ties the metal and wood checks together, so a metal and a wood texture may
 * both be drawn, layered in the order added. No pass sets up animation; all reuse the parent model
 * as posed for the base draw.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelbatomata;
import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.mcreator.kmonsters.procedures.BatomataMetalCopperProcedure;
import net.mcreator.kmonsters.procedures.BatomataMetalCruorumProcedure;
import net.mcreator.kmonsters.procedures.BatomataMetalGoldProcedure;
import net.mcreator.kmonsters.procedures.BatomataMetalNetheriteProcedure;
import net.mcreator.kmonsters.procedures.BatomataSkinAcaciaProcedure;
import net.mcreator.kmonsters.procedures.BatomataSkinBambooProcedure;
import net.mcreator.kmonsters.procedures.BatomataSkinBirchProcedure;
import net.mcreator.kmonsters.procedures.BatomataSkinCherryProcedure;
import net.mcreator.kmonsters.procedures.TameableBatomataSitDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TameableBatomataRenderer extends MobRenderer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>> {
	public TameableBatomataRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius; the layers must be added after super() since each wraps this
		// renderer and its model.
		super(context, new Modelbatomata<TameableBatomataEntity>(context.bakeLayer(Modelbatomata.LAYER_LOCATION)), 0.3f);
		// Gold finish, the first metal pass; each pass below draws with a cutout render type and
		// no back-face culling, so only opaque texels cover the base.
		this.addLayer(new RenderLayer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_gold.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableBatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataMetalGoldProcedure.execute(entity)) {
					// The overlay coordinates carry the red hurt and death tint, so every metal
					// and wood pass flashes with the body instead of staying its plain colour.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Copper finish, same path as gold with its own gating procedure.
		this.addLayer(new RenderLayer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_copper.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableBatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataMetalCopperProcedure.execute(entity)) {
					// Drawing through the parent model maps the copper texture onto exactly the
					// same UVs as the base, so the texture file must share its layout.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Cruorum finish; drawn after gold and copper, so where checks overlap all three are drawn
		// onto the same faces in that order.
		this.addLayer(new RenderLayer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_cruorum.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableBatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataMetalCruorumProcedure.execute(entity)) {
					// Same packed light as the base draw, so the cruorum texture is shaded by the
					// block and sky light at the entity.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Netherite finish, the last of the four metal passes.
		this.addLayer(new RenderLayer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_netherite.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableBatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataMetalNetheriteProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Birch skin, the first of four wood passes that follow the metal ones in the layer list.
		this.addLayer(new RenderLayer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_birch.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableBatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataSkinBirchProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Acacia skin, gated independently of the metal finish.
		this.addLayer(new RenderLayer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_acacia.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableBatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataSkinAcaciaProcedure.execute(entity)) {
					// Light and overlay arguments match the base draw, so the wood skin is lit and
					// tinted like the body beneath it.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Bamboo skin; same drawing call, different texture and condition.
		this.addLayer(new RenderLayer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_bamboo.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableBatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataSkinBambooProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Cherry skin, the last wood pass.
		this.addLayer(new RenderLayer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_cherry.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableBatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BatomataSkinCherryProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Sit overlay, added last so it is drawn after any metal or wood texture in each frame.
		this.addLayer(new RenderLayer<TameableBatomataEntity, Modelbatomata<TameableBatomataEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/batomata_sit.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableBatomataEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure decides from the entity whether the sit texture shows; this pass
				// changes only the texture drawn, not the pose.
				if (TameableBatomataSitDisplayConditionProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TameableBatomataEntity entity) {
		// Base texture under every overlay; it is the whole look when no procedure returns true.
		return ResourceLocation.parse("kmonsters:textures/entities/batomata.png");
	}
}
