/*
 * Draws the ghoul on the vanilla player-shaped humanoid model with ghoul.png. It adds one layer
 * that repaints the posed model with a second skin when its procedure returns true. The
 * HumanoidMobRenderer base handles the usual humanoid setup, and this layer is added after any
 * layers that base constructor registers.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.entity.GhoulEntity;
import net.mcreator.kmonsters.procedures.GhoulSkinDisplay1Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends HumanoidMobRenderer<GhoulEntity, HumanoidModel<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives player geometry, so both textures must follow the player
		// skin layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<GhoulEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new RenderLayer<GhoulEntity, HumanoidModel<GhoulEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/ghoul_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GhoulEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GhoulSkinDisplay1Procedure.execute(entity)) {
					// Cutout rendering with the hurt overlay: transparent skin pixels leave the
					// base texture visible, and the skin flashes red with the body.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GhoulEntity entity) {
		return ResourceLocation.parse("kmonsters:textures/entities/ghoul.png");
	}
}
