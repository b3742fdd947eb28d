/*
 * Draws the flesh golem with a standing model as the main body and five conditional overlay
 * layers, each gated by one procedure that reads the entity. Three layers build a separate sitting
 * model, copy the standing model's state into it, pose it, and draw it with the base, mossy or
 * armored texture. The other two repaint the already-posed standing model with the mossy or
 * armored texture. getRenderType hides the standing body when the not-sit check fails, so in that
 * state only the sitting layers put the golem's body on screen. Layers draw in the order they are
 * added, so the armored textures land over the mossy ones.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelflesh_golem;
import net.mcreator.kmonsters.client.model.Modelflesh_golem_sitting;
import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.mcreator.kmonsters.procedures.FleshGolemDisplayArmorSitProcedure;
import net.mcreator.kmonsters.procedures.FleshGolemIsSitDisplayProcedure;
import net.mcreator.kmonsters.procedures.FleshGolemNotSitArmorProcedure;
import net.mcreator.kmonsters.procedures.FleshGolemNotSitDisplayProcedure;
import net.mcreator.kmonsters.procedures.FleshGolemNotSitSkin1Procedure;
import net.mcreator.kmonsters.procedures.FleshGolemSitDisplaySkin1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FleshGolemRenderer extends MobRenderer<FleshGolemEntity, Modelflesh_golem<FleshGolemEntity>> {
	public FleshGolemRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer; the standing model built here is the
		// parent model that every layer reads through getParentModel.
		super(context, new Modelflesh_golem<FleshGolemEntity>(context.bakeLayer(Modelflesh_golem.LAYER_LOCATION)), 0.7f);
		// Sitting body layer: supplies the golem's base texture on the sitting model, because the
		// main pass draws no body while the golem sits.
		this.addLayer(new RenderLayer<FleshGolemEntity, Modelflesh_golem<FleshGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/flesh_golem.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FleshGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FleshGolemIsSitDisplayProcedure.execute(entity)) {
					// A new sitting model is baked from its layer definition each time this branch
					// runs, so no posed state carries over between frames or between golems.
					Modelflesh_golem_sitting<FleshGolemEntity> model = new Modelflesh_golem_sitting<FleshGolemEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelflesh_golem_sitting.LAYER_LOCATION));
					// Carries the attack, riding and baby state over from the standing model
					// before posing, so the sitting pose reflects the same entity state.
					this.getParentModel().copyPropertiesTo(model);
					// prepareMobModel runs before setupAnim, the same order the main body pass
					// uses, so per-frame preparation is in place when the animation is set.
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// getOverlayCoords with 0 whiteness still selects the red tint while the golem
					// is hurt or dying, so this layer flashes along with the body.
					model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Standing mossy layer: reuses the parent model exactly as the main pass posed it, so no
		// animation calls are needed here.
		this.addLayer(new RenderLayer<FleshGolemEntity, Modelflesh_golem<FleshGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/flesh_golem_mossy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FleshGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FleshGolemNotSitSkin1Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Sitting mossy layer: same texture as the layer before it, but drawn on a freshly posed
		// sitting model.
		this.addLayer(new RenderLayer<FleshGolemEntity, Modelflesh_golem<FleshGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/flesh_golem_mossy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FleshGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FleshGolemSitDisplaySkin1Procedure.execute(entity)) {
					Modelflesh_golem_sitting<FleshGolemEntity> model = new Modelflesh_golem_sitting<FleshGolemEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelflesh_golem_sitting.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Standing armored layer; it is added after both mossy layers, so it draws after them and
		// covers them wherever its texture has pixels.
		this.addLayer(new RenderLayer<FleshGolemEntity, Modelflesh_golem<FleshGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/flesh_golem_armored.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FleshGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FleshGolemNotSitArmorProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Sitting armored layer, posed with the same calls as the other sitting layers so the
		// armor lines up with the sitting body.
		this.addLayer(new RenderLayer<FleshGolemEntity, Modelflesh_golem<FleshGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/flesh_golem_armored.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FleshGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FleshGolemDisplayArmorSitProcedure.execute(entity)) {
					Modelflesh_golem_sitting<FleshGolemEntity> model = new Modelflesh_golem_sitting<FleshGolemEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelflesh_golem_sitting.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Base texture for the main model pass; it only appears on the standing body while the not-sit
	 * check passes.
	 */
	@Override
	public ResourceLocation getTextureLocation(FleshGolemEntity entity) {
		return ResourceLocation.parse("kmonsters:textures/entities/flesh_golem.png");
	}

	// While it sits, the standing body is not drawn: the sitting layers draw it instead.
	@Override
	protected RenderType getRenderType(FleshGolemEntity entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		// A null render type makes LivingEntityRenderer skip the main model draw while still
		// running every layer.
		return FleshGolemNotSitDisplayProcedure.execute(entity) ? super.getRenderType(entity, bodyVisible, translucent, glowing) : null;
	}
}
