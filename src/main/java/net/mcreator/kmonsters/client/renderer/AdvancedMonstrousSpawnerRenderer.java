/*
 * Draws the advanced spawner mob with the Modelmonstruous_spawner model and one fixed texture,
 * with no extra layers.
 */
package net.mcreator.kmonsters.client.renderer;

import net.mcreator.kmonsters.client.model.Modelmonstruous_spawner;
import net.mcreator.kmonsters.entity.AdvancedMonstrousSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedMonstrousSpawnerRenderer extends MobRenderer<AdvancedMonstrousSpawnerEntity, Modelmonstruous_spawner<AdvancedMonstrousSpawnerEntity>> {
	public AdvancedMonstrousSpawnerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from that model class's layer location; 0.5 is the shadow radius.
		super(context, new Modelmonstruous_spawner<AdvancedMonstrousSpawnerEntity>(context.bakeLayer(Modelmonstruous_spawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdvancedMonstrousSpawnerEntity entity) {
		// The entity is ignored: every instance uses the same texture path.
		return ResourceLocation.parse("kmonsters:textures/entities/advanced_monstrous_spawner.png");
	}
}
