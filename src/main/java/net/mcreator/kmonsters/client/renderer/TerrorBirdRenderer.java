/*
 * Draws the terror bird: a baked body model with a base texture, four conditional skin passes that
 * repaint that same posed body, and two conditional root passes that draw a separate roots model.
 * Skin passes reuse the parent model as already posed. Each root pass builds its own roots model,
 * copies the parent's shared flags into it and runs its animation with the frame's limb and head
 * values before drawing. All six passes run in the order added, after the base model, each gated
 * by a procedure that reads the entity.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelterror_bird;
import net.mcreator.kmonsters.client.model.Modelterror_bird_roots;
import net.mcreator.kmonsters.entity.TerrorBirdEntity;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplay1Procedure;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplay2Procedure;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplay3Procedure;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplay4Procedure;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplayRoots2Procedure;
import net.mcreator.kmonsters.procedures.TerrorBirdDisplayRootsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TerrorBirdRenderer extends MobRenderer<TerrorBirdEntity, Modelterror_bird<TerrorBirdEntity>> {
	public TerrorBirdRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than that of the other mobs in this package.
		super(context, new Modelterror_bird<TerrorBirdEntity>(context.bakeLayer(Modelterror_bird.LAYER_LOCATION)), 0.7f);
		// First skin pass; like the three after it, it draws the parent model with a cutout,
		// double-sided render type.
		this.addLayer(new RenderLayer<TerrorBirdEntity, Modelterror_bird<TerrorBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_bird_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TerrorBirdDisplay1Procedure.execute(entity)) {
					// The overlay from getOverlayCoords with 0 gives the skin the same red hurt
					// and death tint as the base.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second skin, same path with its own texture and procedure.
		this.addLayer(new RenderLayer<TerrorBirdEntity, Modelterror_bird<TerrorBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_bird_skin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TerrorBirdDisplay2Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third skin; it can show together with the others, since no check here excludes it.
		this.addLayer(new RenderLayer<TerrorBirdEntity, Modelterror_bird<TerrorBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_bird_skin3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TerrorBirdDisplay3Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth and last skin pass, drawn before the two root passes.
		this.addLayer(new RenderLayer<TerrorBirdEntity, Modelterror_bird<TerrorBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_bird_skin4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TerrorBirdDisplay4Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// First roots pass: unlike the skins it draws a different model, so the body's pose has to
		// be rebuilt on it here.
		this.addLayer(new RenderLayer<TerrorBirdEntity, Modelterror_bird<TerrorBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_bird_roots.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TerrorBirdDisplayRootsProcedure.execute(entity)) {
					// A fresh roots model is baked from the client's entity model set on each
					// frame this condition holds, rather than once in the constructor.
					Modelterror_bird_roots<TerrorBirdEntity> model = new Modelterror_bird_roots<TerrorBirdEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelterror_bird_roots.LAYER_LOCATION));
					// Copies the parent's attack time, riding and young flags, which setupAnim may
					// read, so the roots follow the same state as the body.
					this.getParentModel().copyPropertiesTo(model);
					// prepareMobModel and then setupAnim must both run before drawing; skipping
					// them leaves the roots in their baked rest pose, out of step with the
					// animated body.
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the same light and hurt overlay as the body, with its own roots
					// texture.
					model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second roots pass, same steps with another texture; if both root conditions hold, two
		// roots models are baked and drawn in one frame.
		this.addLayer(new RenderLayer<TerrorBirdEntity, Modelterror_bird<TerrorBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/terror_bird_roots2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TerrorBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TerrorBirdDisplayRoots2Procedure.execute(entity)) {
					Modelterror_bird_roots<TerrorBirdEntity> model = new Modelterror_bird_roots<TerrorBirdEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelterror_bird_roots.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TerrorBirdEntity entity) {
		// Base body texture, drawn before any skin or roots pass.
		return ResourceLocation.parse("kmonsters:textures/entities/terror_bird.png");
	}
}
