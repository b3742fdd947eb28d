/*
 * Draws the dryad mob as a base texture with up to nine conditional layers: one skin, six flower
 * sets, a mirror drawn with a separate model, and an alternate skin. Each frame, each layer asks
 * its own procedure whether to draw. Most layers re-render the parent model, already posed by the
 * renderer, with their own texture. The mirror layer instead builds a second model, copies the
 * parent's state into it, poses it with the same animation inputs and renders it. Layers draw in
 * the order they are added.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modeldriad;
import net.mcreator.kmonsters.client.model.Modelmirror;
import net.mcreator.kmonsters.entity.DriadEntity;
import net.mcreator.kmonsters.procedures.DriadMirrorDisplayProcedure;
import net.mcreator.kmonsters.procedures.DryadFlowers1Procedure;
import net.mcreator.kmonsters.procedures.DryadFlowers2Procedure;
import net.mcreator.kmonsters.procedures.DryadFlowers3Procedure;
import net.mcreator.kmonsters.procedures.DryadFlowers4Procedure;
import net.mcreator.kmonsters.procedures.DryadFlowers5Procedure;
import net.mcreator.kmonsters.procedures.DryadFlowers6Procedure;
import net.mcreator.kmonsters.procedures.DryadSecretSkinProcedure;
import net.mcreator.kmonsters.procedures.DryadSkin1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DriadRenderer extends MobRenderer<DriadEntity, Modeldriad<DriadEntity>> {
	public DriadRenderer(EntityRendererProvider.Context context) {
		// The entity class is named DriadEntity and the model class Modeldriad. 0.5 is the shadow
		// radius.
		super(context, new Modeldriad<DriadEntity>(context.bakeLayer(Modeldriad.LAYER_LOCATION)), 0.5f);
		// First overlay, a skin variant; every later layer draws over it where their conditions
		// overlap.
		this.addLayer(new RenderLayer<DriadEntity, Modeldriad<DriadEntity>>(this) {
			// Parsed once, when the layer is built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/dryad_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DriadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every frame, so the skin follows the entity's current state.
				if (DryadSkin1Procedure.execute(entity)) {
					// Reuses the posed parent model with a cutout, no-cull pass. The overlay
					// coordinates keep the hurt flash in step with the body.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// First of six flower layers. Each has its own procedure, so several sets can show at
		// once, each drawing over the ones added before it.
		this.addLayer(new RenderLayer<DriadEntity, Modeldriad<DriadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/dryad_flowers1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DriadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// This condition is independent of the skin and of the other flower sets.
				if (DryadFlowers1Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second flower set, drawn over the first where both are visible.
		this.addLayer(new RenderLayer<DriadEntity, Modeldriad<DriadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/dryad_flowers2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DriadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Decided by its own procedure on every frame.
				if (DryadFlowers2Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third flower set.
		this.addLayer(new RenderLayer<DriadEntity, Modeldriad<DriadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/dryad_flowers3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DriadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The same per-frame check, with a separate procedure.
				if (DryadFlowers3Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth flower set.
		this.addLayer(new RenderLayer<DriadEntity, Modeldriad<DriadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/dryad_flowers4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DriadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Visible only while this procedure returns true.
				if (DryadFlowers4Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fifth flower set.
		this.addLayer(new RenderLayer<DriadEntity, Modeldriad<DriadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/dryad_flowers5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DriadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each flower set has its own procedure, so any mix of the six can appear.
				if (DryadFlowers5Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Sixth and last flower set, on top of the other five.
		this.addLayer(new RenderLayer<DriadEntity, Modeldriad<DriadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/dryad_flowers6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DriadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Its own check, as with the earlier flower sets.
				if (DryadFlowers6Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The mirror layer draws a separate model rather than the dryad model, so its shape can
		// differ from the body.
		this.addLayer(new RenderLayer<DriadEntity, Modeldriad<DriadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/dryad_mirror.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DriadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// While this returns false, the mirror model is not created at all.
				if (DriadMirrorDisplayProcedure.execute(entity)) {
					// A new mirror model is baked from the game's entity model set on every frame
					// the condition holds, so no model object is kept between frames.
					Modelmirror<DriadEntity> model = new Modelmirror<DriadEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmirror.LAYER_LOCATION));
					// Copies the parent's attack, riding and baby flags, so the mirror model is
					// sized and posed like the body it belongs to.
					this.getParentModel().copyPropertiesTo(model);
					// Prepares the mirror model with the same limb values and partial tick the
					// body used this frame.
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					// Poses the mirror with the same animation inputs as the body, so its limbs
					// and head move in step with the dryad's.
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Renders with the mirror texture, using the same cutout pass and hurt-flash
					// overlay as the other layers.
					model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Alternate-skin layer, added last, so it draws over the skin, flower and mirror layers.
		this.addLayer(new RenderLayer<DriadEntity, Modeldriad<DriadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/dryad_creaking.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DriadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Shown only while this procedure returns true; otherwise the layers beneath stay
				// visible.
				if (DryadSecretSkinProcedure.execute(entity)) {
					// Draws on the parent model, not the mirror model, so it covers the body only.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DriadEntity entity) {
		// Base texture drawn under every overlay, the same for every dryad.
		return ResourceLocation.parse("kmonsters:textures/entities/dryad.png");
	}
}
