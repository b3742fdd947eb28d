/*
 * Draws the infected dryad with its own model and base texture, plus three layers that each
 * repaint the posed model with a numbered skin when that skin's procedure returns true. The layers
 * share the parent model's pose and use cutout rendering with the hurt overlay. They draw in order
 * one, two, three, so a later skin covers an earlier one if more than one check passes.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modeldriad_infected;
import net.mcreator.kmonsters.entity.InfectedDryadEntity;
import net.mcreator.kmonsters.procedures.InfectedDryadSkin1Procedure;
import net.mcreator.kmonsters.procedures.InfectedDryadSkin2Procedure;
import net.mcreator.kmonsters.procedures.InfectedDryadSkin3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedDryadRenderer extends MobRenderer<InfectedDryadEntity, Modeldriad_infected<InfectedDryadEntity>> {
	public InfectedDryadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layers read this model through getParentModel and never
		// pose it themselves.
		super(context, new Modeldriad_infected<InfectedDryadEntity>(context.bakeLayer(Modeldriad_infected.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<InfectedDryadEntity, Modeldriad_infected<InfectedDryadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/infected_dryad_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, InfectedDryadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (InfectedDryadSkin1Procedure.execute(entity)) {
					// Cutout rendering discards transparent pixels, so the base texture shows
					// through wherever the skin is empty, and the overlay coords keep the hurt
					// tint.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<InfectedDryadEntity, Modeldriad_infected<InfectedDryadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/infected_dryad_skin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, InfectedDryadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (InfectedDryadSkin2Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<InfectedDryadEntity, Modeldriad_infected<InfectedDryadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/infected_dryad_skin3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, InfectedDryadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The third skin is added last, so it draws on top whenever its check passes along
				// with another.
				if (InfectedDryadSkin3Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedDryadEntity entity) {
		// Base texture drawn by the main model pass beneath every skin layer.
		return ResourceLocation.parse("kmonsters:textures/entities/infected_dryad.png");
	}
}
