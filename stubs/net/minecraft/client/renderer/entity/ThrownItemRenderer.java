// Stand-in for Minecraft's ThrownItemRenderer, with only what kmonsters calls: draws a projectile as its item's flat picture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		ResourceLocation item = BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
		return ResourceLocation.fromNamespaceAndPath(item.getNamespace(), "textures/item/" + item.getPath() + ".png");
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Asks for a buffer but writes no vertices, unlike Minecraft, which draws the item's model
		// facing the camera.
		bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
	}
}
