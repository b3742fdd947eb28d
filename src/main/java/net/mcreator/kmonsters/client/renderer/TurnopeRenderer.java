/*
 * Renders the turnope mob on the client with a Modelturnope baked from its registered layer, one
 * fixed texture and a 0.4 shadow radius, and adds no extra layers.
 */
package net.mcreator.kmonsters.client.renderer;

import net.mcreator.kmonsters.client.model.Modelturnope;
import net.mcreator.kmonsters.entity.TurnopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurnopeRenderer extends MobRenderer<TurnopeEntity, Modelturnope<TurnopeEntity>> {
	public TurnopeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturnope<TurnopeEntity>(context.bakeLayer(Modelturnope.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(TurnopeEntity entity) {
		// This path is returned for every entity, so no turnope changes its base look by state.
		return ResourceLocation.parse("kmonsters:textures/entities/turnope.png");
	}
}
