/*
 * Draws the possessed mob: a base texture, then one overlay pass per biome skin and a glowing eyes
 * pass, each drawn only when its procedure returns true for the entity. Every pass redraws the
 * parent model's already posed geometry with a different texture, so no pass sets up animation of
 * its own. Layers run in the order added, after the base model, on each render call. Nothing here
 * makes the biome checks exclusive, so if several hold at once, several skins are drawn over the
 * same geometry. isShaking hands the wobble decision to a separate procedure.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelpossessed;
import net.mcreator.kmonsters.entity.PossessedEntity;
import net.mcreator.kmonsters.procedures.NotAdvancedPossessedDisplayConditionProcedure;
import net.mcreator.kmonsters.procedures.ReturnVampireVillagerDesertProcedure;
import net.mcreator.kmonsters.procedures.ReturnVampireVillagerJungleProcedure;
import net.mcreator.kmonsters.procedures.ReturnVampireVillagerPlainsProcedure;
import net.mcreator.kmonsters.procedures.ReturnVampireVillagerSavannaProcedure;
import net.mcreator.kmonsters.procedures.ReturnVampireVillagerSnowProcedure;
import net.mcreator.kmonsters.procedures.ReturnVampireVillagerSwampProcedure;
import net.mcreator.kmonsters.procedures.ReturnVampireVillagerTaigaProcedure;
import net.mcreator.kmonsters.procedures.VampireVillagerIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PossessedRenderer extends MobRenderer<PossessedEntity, Modelpossessed<PossessedEntity>> {
	public PossessedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layers below are added only after the model exists
		// because each one reuses it through getParentModel.
		super(context, new Modelpossessed<PossessedEntity>(context.bakeLayer(Modelpossessed.LAYER_LOCATION)), 0.5f);
		// Desert skin pass; like each skin pass below, it uses a cutout render type without
		// back-face culling, so transparent texels are dropped and inner faces of thin parts stay
		// visible.
		this.addLayer(new RenderLayer<PossessedEntity, Modelpossessed<PossessedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/possessed_desert.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PossessedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerDesertProcedure.execute(entity)) {
					// getOverlayCoords with 0 gives this overlay the same red hurt and death tint
					// the base model gets, so the skin flashes in step with the body.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Jungle skin, gated by its own procedure; nothing in this renderer rules it out when
		// another biome skin also shows.
		this.addLayer(new RenderLayer<PossessedEntity, Modelpossessed<PossessedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/possessed_jungle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PossessedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerJungleProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Plains skin; same drawing path as the desert pass, only the texture and the gating
		// procedure differ.
		this.addLayer(new RenderLayer<PossessedEntity, Modelpossessed<PossessedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/possessed_plains.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PossessedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerPlainsProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Savanna skin, drawn with the same light and overlay values as the base so it is shaded
		// like the body under it.
		this.addLayer(new RenderLayer<PossessedEntity, Modelpossessed<PossessedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/possessed_savanna.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PossessedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerSavannaProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Snow skin, same path; the texture must share the base texture's layout because it is
		// mapped through the same model UVs.
		this.addLayer(new RenderLayer<PossessedEntity, Modelpossessed<PossessedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/possessed_snow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PossessedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerSnowProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Swamp skin, again reusing the parent's posed parts rather than a model of its own.
		this.addLayer(new RenderLayer<PossessedEntity, Modelpossessed<PossessedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/possessed_swamp.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PossessedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerSwampProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Last biome pass; added after the others, so it runs last among them in each frame.
		this.addLayer(new RenderLayer<PossessedEntity, Modelpossessed<PossessedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/possessed_taiga.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PossessedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerTaigaProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Eyes pass, added last and shown only while the not-advanced condition returns true.
		this.addLayer(new RenderLayer<PossessedEntity, Modelpossessed<PossessedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/possessed_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PossessedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NotAdvancedPossessedDisplayConditionProcedure.execute(entity)) {
					// RenderType.eyes draws the texture without world lighting, so the eyes stay
					// bright in the dark, and NO_OVERLAY keeps them free of the red hurt tint the
					// skin passes get.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PossessedEntity entity) {
		// Base texture, the same for every instance; biome looks come only from the layers.
		return ResourceLocation.parse("kmonsters:textures/entities/possessed.png");
	}

	@Override
	protected boolean isShaking(PossessedEntity entity) {
		return VampireVillagerIsEntityModelShakingProcedure.execute(entity);
	}
}
