/*
 * Draws the monstrous spawner mob as one baked model with a single fixed texture and no overlay
 * layers, so every instance looks the same.
 */
package net.mcreator.kmonsters.client.renderer;

import net.mcreator.kmonsters.client.model.Modelmonstruous_spawner;
import net.mcreator.kmonsters.entity.MonstrousSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrousSpawnerRenderer extends MobRenderer<MonstrousSpawnerEntity, Modelmonstruous_spawner<MonstrousSpawnerEntity>> {
	public MonstrousSpawnerRenderer(EntityRendererProvider.Context context) {
		// Baking the layer needs the model's layer definition to be registered before renderers
		// are built; 0.5f is the shadow radius.
		super(context, new Modelmonstruous_spawner<MonstrousSpawnerEntity>(context.bakeLayer(Modelmonstruous_spawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonstrousSpawnerEntity entity) {
		return ResourceLocation.parse("kmonsters:textures/entities/monstrous_spawner.png");
	}
}
