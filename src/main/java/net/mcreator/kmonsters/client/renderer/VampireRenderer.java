/*
 * Renders the vampire on the client as a player-shaped humanoid with one base texture and six
 * optional texture layers. Each layer holds its own texture and, every frame, asks its own
 * procedure whether the given entity should show it. When the procedure returns true, the layer
 * draws the parent model again with that texture over the base. Layers are called in the order
 * they are added: three skins, two tuxedos, then the secret skin. Which of them show depends
 * wholly on those procedures, since this renderer keeps no state of its own.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.entity.VampireEntity;
import net.mcreator.kmonsters.procedures.VampireDisplaySkin1Procedure;
import net.mcreator.kmonsters.procedures.VampireDisplaySkin2Procedure;
import net.mcreator.kmonsters.procedures.VampireDisplaySkin3Procedure;
import net.mcreator.kmonsters.procedures.VampireDisplayTuxedo1Procedure;
import net.mcreator.kmonsters.procedures.VampireDisplayTuxedo2Procedure;
import net.mcreator.kmonsters.procedures.VampireSecretSkinProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends HumanoidMobRenderer<VampireEntity, HumanoidModel<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// The vanilla player layer gives the body its player shape, and 0.5f is the shadow radius
		// under the mob.
		super(context, new HumanoidModel<VampireEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The first skin layer redraws the model only when its procedure agrees.
		// entityCutoutNoCull drops fully transparent pixels, so the base shows through them, and
		// it keeps back faces.
		this.addLayer(new RenderLayer<VampireEntity, HumanoidModel<VampireEntity>>(this) {
			// This path is parsed once, when the renderer is built, and is then reused for every
			// frame and every vampire.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VampireDisplaySkin1Procedure.execute(entity)) {
					// getOverlayCoords with a white progress of 0 still reads hurt and death time
					// from the entity, so this layer takes on the same red hurt tint as the base
					// model.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second skin layer follows the same pattern, and only its texture and procedure
		// differ.
		this.addLayer(new RenderLayer<VampireEntity, HumanoidModel<VampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_skin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VampireDisplaySkin2Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The third skin layer is the last of the skins added before the clothing layers.
		this.addLayer(new RenderLayer<VampireEntity, HumanoidModel<VampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_skin3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VampireDisplaySkin3Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The tuxedo layers are added after all three skins, so each frame they are called after
		// any skin layer that drew.
		this.addLayer(new RenderLayer<VampireEntity, HumanoidModel<VampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_tuxedo1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VampireDisplayTuxedo1Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<VampireEntity, HumanoidModel<VampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_tuxedo2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VampireDisplayTuxedo2Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The secret skin layer is added last, so it is the final layer called each frame.
		this.addLayer(new RenderLayer<VampireEntity, HumanoidModel<VampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/vampire_dracula.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only this procedure decides whether the secret texture shows, and nothing here
				// links it to the other five.
				if (VampireSecretSkinProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VampireEntity entity) {
		// Every vampire gets this base texture, and the layers above only add textures over it.
		return ResourceLocation.parse("kmonsters:textures/entities/vampire.png");
	}
}
