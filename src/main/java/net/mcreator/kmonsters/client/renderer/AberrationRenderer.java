/*
 * Draws the aberration mob with its baked model and one fixed texture, with no extra layers.
 */
package net.mcreator.kmonsters.client.renderer;

import net.mcreator.kmonsters.client.model.Modelaberration;
import net.mcreator.kmonsters.entity.AberrationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AberrationRenderer extends MobRenderer<AberrationEntity, Modelaberration<AberrationEntity>> {
	public AberrationRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location. The last argument, 0.5, is the radius of the
		// shadow under the mob.
		super(context, new Modelaberration<AberrationEntity>(context.bakeLayer(Modelaberration.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AberrationEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return ResourceLocation.parse("kmonsters:textures/entities/aberration.png");
	}
}
