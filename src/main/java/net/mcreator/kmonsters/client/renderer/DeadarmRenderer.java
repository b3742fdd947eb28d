/*
 * Draws deadarm mobs on the client by building their model from a baked layer, giving them a small
 * shadow and one fixed texture.
 */
package net.mcreator.kmonsters.client.renderer;

import net.mcreator.kmonsters.client.model.Modeldeadarm;
import net.mcreator.kmonsters.entity.DeadarmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadarmRenderer extends MobRenderer<DeadarmEntity, Modeldeadarm<DeadarmEntity>> {
	public DeadarmRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modeldeadarm.LAYER_LOCATION, and 0.3 is
		// the shadow radius passed to MobRenderer.
		super(context, new Modeldeadarm<DeadarmEntity>(context.bakeLayer(Modeldeadarm.LAYER_LOCATION)), (float) 0.3);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadarmEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return ResourceLocation.parse("kmonsters:textures/entities/deadhand.png");
	}
}
