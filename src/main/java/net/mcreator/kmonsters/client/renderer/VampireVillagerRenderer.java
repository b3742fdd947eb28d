/*
 * Renders the vampire villager on the client with its own baked model, a shared base texture and
 * seven biome-named texture layers. Each layer checks its own procedure every frame and, when it
 * returns true, redraws the parent model with its texture through a cutout render type, painting
 * that biome look over the base. Whether the body shakes is also left to a procedure, through the
 * isShaking override. Nothing here stops two biome procedures from being true at once, and in that
 * case each matching layer draws, in the order added.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelvampire_villager;
import net.mcreator.kmonsters.entity.VampireVillagerEntity;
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
import net.minecraft.resources.ResourceLocation;

public class VampireVillagerRenderer extends MobRenderer<VampireVillagerEntity, Modelvampire_villager<VampireVillagerEntity>> {
	public VampireVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelvampire_villager.LAYER_LOCATION through the context, so
		// that layer must be registered before this renderer is built. 0.5f is the shadow radius.
		super(context, new Modelvampire_villager<VampireVillagerEntity>(context.bakeLayer(Modelvampire_villager.LAYER_LOCATION)), 0.5f);
		// The desert layer draws only when its procedure returns true for this entity in the
		// current frame.
		this.addLayer(new RenderLayer<VampireVillagerEntity, Modelvampire_villager<VampireVillagerEntity>>(this) {
			// This path is built once with the renderer and shared across every frame and every
			// vampire villager.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_villager_desert.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerDesertProcedure.execute(entity)) {
					// The overlay coordinates take the red tint from the entity's hurt and death
					// time, and the 0 progress adds no white flash, so the layer tints in step
					// with the base model.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The jungle layer works like the desert one, and only its texture and procedure change.
		this.addLayer(new RenderLayer<VampireVillagerEntity, Modelvampire_villager<VampireVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_villager_jungle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerJungleProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The plains layer is one more of the same pattern. It draws only if its procedure says
		// the entity belongs to it.
		this.addLayer(new RenderLayer<VampireVillagerEntity, Modelvampire_villager<VampireVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_villager_plains.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerPlainsProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The savanna layer has the same structure, and its procedure alone decides whether it
		// shows.
		this.addLayer(new RenderLayer<VampireVillagerEntity, Modelvampire_villager<VampireVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_villager_savanna.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerSavannaProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The snow layer is the same again, with its own texture and check.
		this.addLayer(new RenderLayer<VampireVillagerEntity, Modelvampire_villager<VampireVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_villager_snow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerSnowProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The swamp layer is the same pattern, with its texture path and procedure swapped.
		this.addLayer(new RenderLayer<VampireVillagerEntity, Modelvampire_villager<VampireVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_villager_swamp.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnVampireVillagerSwampProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The taiga layer is the last one added, so it is the last to be called in each frame's
		// layer pass.
		this.addLayer(new RenderLayer<VampireVillagerEntity, Modelvampire_villager<VampireVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_villager_taiga.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The entity is the only input, so this choice rests on state the entity carries,
				// not on where it currently stands.
				if (ReturnVampireVillagerTaigaProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VampireVillagerEntity entity) {
		// This base texture is drawn for every vampire villager before any biome layer adds its
		// look on top.
		return ResourceLocation.parse("kmonsters:textures/entities/vampire_villager.png");
	}

	/**
	 * LivingEntityRenderer checks this while setting up body rotation, and a true result makes the
	 * body wobble from side to side.
	 */
	@Override
	protected boolean isShaking(VampireVillagerEntity entity) {
		// Only the entity is passed in, so the procedure has no world or position to go on, only
		// the entity itself.
		return VampireVillagerIsEntityModelShakingProcedure.execute(entity);
	}
}
