/*
 * Draws the clayspawn mob as a base texture with eight conditional overlays: four moss stages, two
 * baked-clay looks, glowing eyes and an alternate skin. The constructor registers the layers in a
 * fixed order. Each frame, each layer asks its own procedure whether to draw, and if so re-renders
 * the parent model, already posed by the renderer, with its own texture. Later layers draw over
 * earlier ones wherever several conditions hold at once.
 */
package net.mcreator.kmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kmonsters.client.model.Modelclayborn;
import net.mcreator.kmonsters.entity.ClayspawnEntity;
import net.mcreator.kmonsters.procedures.ClayspawnCookedDisplayProcedure;
import net.mcreator.kmonsters.procedures.ClayspawnDisplayMoss1Procedure;
import net.mcreator.kmonsters.procedures.ClayspawnDisplayMoss2Procedure;
import net.mcreator.kmonsters.procedures.ClayspawnDisplayMoss3Procedure;
import net.mcreator.kmonsters.procedures.ClayspawnDisplayMoss4Procedure;
import net.mcreator.kmonsters.procedures.ClayspawnEyesDisplayProcedure;
import net.mcreator.kmonsters.procedures.ClayspawnSecretSkinProcedure;
import net.mcreator.kmonsters.procedures.ClayspawnWhiteClayProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ClayspawnRenderer extends MobRenderer<ClayspawnEntity, Modelclayborn<ClayspawnEntity>> {
	public ClayspawnRenderer(EntityRendererProvider.Context context) {
		// The model class is named Modelclayborn. 0.4 is the shadow radius.
		super(context, new Modelclayborn<ClayspawnEntity>(context.bakeLayer(Modelclayborn.LAYER_LOCATION)), 0.4f);
		// First moss layer. Because it is added first, every later overlay draws over it when both
		// are visible.
		this.addLayer(new RenderLayer<ClayspawnEntity, Modelclayborn<ClayspawnEntity>>(this) {
			// Parsed once when the layer is built; the path must match a texture the mod's
			// resources provide.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/clayspawn_moss1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayspawnEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated on every frame, so the moss follows the entity's state without the
				// renderer keeping any state of its own.
				if (ClayspawnDisplayMoss1Procedure.execute(entity)) {
					// Cutout, no-cull rendering of the already posed parent model. The overlay
					// coordinates make the moss flash red together with the body when the mob is
					// hurt.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second moss layer, drawn after the first, so it covers it wherever their textures
		// overlap.
		this.addLayer(new RenderLayer<ClayspawnEntity, Modelclayborn<ClayspawnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/clayspawn_moss2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayspawnEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Its own procedure decides, separately from the first moss stage; the two may be
				// visible together.
				if (ClayspawnDisplayMoss2Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third moss layer, in the same pattern as the earlier stages.
		this.addLayer(new RenderLayer<ClayspawnEntity, Modelclayborn<ClayspawnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/clayspawn_moss3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayspawnEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each moss stage has its own procedure, so any combination of stages is possible
				// as far as this renderer is concerned.
				if (ClayspawnDisplayMoss3Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth and last moss layer.
		this.addLayer(new RenderLayer<ClayspawnEntity, Modelclayborn<ClayspawnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/clayspawn_moss4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayspawnEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// If this holds along with earlier stages, this texture draws on top of theirs.
				if (ClayspawnDisplayMoss4Procedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The cooked-clay layer comes after all moss layers, so where both conditions hold it
		// draws over the moss.
		this.addLayer(new RenderLayer<ClayspawnEntity, Modelclayborn<ClayspawnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/clayspawn_cooked.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayspawnEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The cooked look has its own procedure, separate from the moss checks.
				if (ClayspawnCookedDisplayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// White-cooked layer, drawn after the ordinary cooked layer, so it wins where both apply.
		this.addLayer(new RenderLayer<ClayspawnEntity, Modelclayborn<ClayspawnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/clayspawn_white_cooked.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayspawnEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Controlled by its own procedure, separate from the cooked check above.
				if (ClayspawnWhiteClayProcedure.execute(entity)) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The eyes layer comes after the skin and moss layers, so the eyes stay visible over them.
		this.addLayer(new RenderLayer<ClayspawnEntity, Modelclayborn<ClayspawnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/clayspawn_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayspawnEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes are still conditional; when the procedure returns false, no eye texture
				// is drawn.
				if (ClayspawnEyesDisplayProcedure.execute(entity)) {
					// The eyes render type draws the texture glowing, without depending on the
					// light level. NO_OVERLAY stops the eyes from flashing red when the mob is
					// hurt, unlike the other layers.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		// The alternate skin layer is added last, so it draws over every other overlay, including
		// the eyes.
		this.addLayer(new RenderLayer<ClayspawnEntity, Modelclayborn<ClayspawnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kmonsters:textures/entities/clayspawn_redead.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayspawnEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// This skin appears only while its procedure returns true; otherwise the layers
				// below show through.
				if (ClayspawnSecretSkinProcedure.execute(entity)) {
					// Uses the same cutout pass and hurt-flash overlay as the moss and cooked
					// layers.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ClayspawnEntity entity) {
		// Base texture under all overlays; it is the same for every clayspawn.
		return ResourceLocation.parse("kmonsters:textures/entities/clayspawn.png");
	}
}
