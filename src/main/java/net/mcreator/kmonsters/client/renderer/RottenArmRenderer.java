/*
 * Draws the rotten arm mob as one baked model with a base texture, then two optional skin overlays
 * on the same posed geometry when their procedures return true. The overlays run in the order
 * added, after the base model, and nothing here stops both from drawing at once.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modeldeadarm3;
import net.mcreator.kmonsters.entity.RottenArmEntity;
import net.mcreator.kmonsters.procedures.RottenArmSkinDisplay1Procedure;
import net.mcreator.kmonsters.procedures.RottenArmSkinDisplay2Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RottenArmRenderer extends MobRenderer<RottenArmEntity, Modeldeadarm3<RottenArmEntity>> {
	public RottenArmRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 0.5f used by the possessed and mecha vampire
		// renderers.
		super(context, new Modeldeadarm3<RottenArmEntity>(context.bakeLayer(Modeldeadarm3.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<RottenArmEntity, Modeldeadarm3<RottenArmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/rotten_arm_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RottenArmEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// First skin: cutout, no back-face culling, and the same hurt tint as the base
				// model through overlay coordinates with 0.
				if (RottenArmSkinDisplay1Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<RottenArmEntity, Modeldeadarm3<RottenArmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/rotten_arm_skin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RottenArmEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Second skin, same path; if both conditions hold, both textures are drawn one
				// after the other on the same model.
				if (RottenArmSkinDisplay2Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RottenArmEntity entity) {
		// Base texture shown under any overlay, or alone when neither skin condition holds.
		return ResourceLocation.parse("kmonsters:textures/entities/rotten_arm.png");
	}
}
