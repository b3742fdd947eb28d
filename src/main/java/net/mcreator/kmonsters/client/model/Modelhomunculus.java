/*
 * Defines an entity model whose layer holds one empty part, body, under the root. createBodyLayer
 * builds that layer, the constructor looks the part up by the same name, and renderToBuffer draws
 * the root, which carries body with it.
 */
package net.mcreator.kmonsters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The shape is art, left out: the model keeps the part its animation moves (body).
public class Modelhomunculus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kmonsters", "modelhomunculus"), "main");
	private final ModelPart root;
	/**
	 * Public, so code outside the model can reach it; since it hangs under root, any change to its
	 * pose shows when root renders.
	 */
	public final ModelPart body;

	public Modelhomunculus(ModelPart root) {
		this.root = root;
		// The name must match the child added in createBodyLayer; getChild throws if the baked
		// layer has no part called body.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube list is empty, so body draws no geometry itself; its pivot sits 24 units along
		// y from the root origin.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that UV coordinates are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so body keeps whatever pose it last had, which starts as the one from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering root walks its children, so body is drawn without a separate call.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
