/*
 * Draws the mecha vampire mob with one model baked from its registered layer and a single fixed
 * texture, with no extra layers.
 */
package net.mcreator.kmonsters.client.renderer;

import net.mcreator.kmonsters.client.model.Modelmecha_vampire_metal;
import net.mcreator.kmonsters.entity.MechaVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaVampireRenderer extends MobRenderer<MechaVampireEntity, Modelmecha_vampire_metal<MechaVampireEntity>> {
	public MechaVampireRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; the model is baked once here and reused for
		// every instance this renderer draws.
		super(context, new Modelmecha_vampire_metal<MechaVampireEntity>(context.bakeLayer(Modelmecha_vampire_metal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaVampireEntity entity) {
		return ResourceLocation.parse("kmonsters:textures/entities/mecha_vampire.png");
	}
}
