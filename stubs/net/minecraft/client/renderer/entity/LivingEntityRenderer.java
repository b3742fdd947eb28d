// Stand-in for Minecraft's LivingEntityRenderer, with only what kmonsters calls: poses the model, draws the body, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** The hurt overlay: red while the entity is dying, with the given white flash. */
	public static int getOverlayCoords(LivingEntity entity, float whiteProgress) {
		return OverlayTexture.pack((int) (whiteProgress * 15), entity.isDeadOrDying() ? 3 : 10);
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/** The body's render type; null draws no body (the layers still run). */
	protected RenderType getRenderType(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		return bodyVisible ? RenderType.entityCutoutNoCull(getTextureLocation(entity)) : null;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		model.riding = entity.isPassenger();
		// A shaking body turns a little one way, then the other, tick by tick.
		if (isShaking(entity))
			poseStack.mulPose(new Quaternionf().rotationY(entity.tickCount % 2 == 0 ? 0.05F : -0.05F));
		scale(entity, poseStack, partialTick);
		float ageInTicks = entity.tickCount + partialTick;
		float netHeadYaw = entity.yHeadRot - entity.yBodyRot;
		model.prepareMobModel(entity, 0, 0, partialTick);
		model.setupAnim(entity, 0, 0, ageInTicks, netHeadYaw, entity.getXRot());
		RenderType renderType = getRenderType(entity, true, false, false);
		if (renderType != null)
			model.renderToBuffer(poseStack, bufferSource.getBuffer(renderType), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, ageInTicks, netHeadYaw, entity.getXRot());
		poseStack.popPose();
	}
}
