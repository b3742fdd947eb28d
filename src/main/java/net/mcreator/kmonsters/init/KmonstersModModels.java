/*
 * Registers the geometry of every custom model layer the mod's renderers use. When the client
 * fires the layer-definition event, each line pairs a model class's layer location with that
 * class's createBodyLayer factory, and the game calls the factory when it assembles its model set,
 * so renderers can later bake the matching layer from their renderer context. Several creatures
 * have more than one layer, such as the separate sitting, roots, saddle, bow and extra-bones
 * models, and each of those needs its own line.
 */
package net.mcreator.kmonsters.init;

import net.mcreator.kmonsters.client.model.Modelaberration;
import net.mcreator.kmonsters.client.model.Modelbatomata;
import net.mcreator.kmonsters.client.model.Modelbatomata_saddle;
import net.mcreator.kmonsters.client.model.Modelberyl_steel_helmet;
import net.mcreator.kmonsters.client.model.Modelcape3;
import net.mcreator.kmonsters.client.model.Modelclayborn;
import net.mcreator.kmonsters.client.model.Modelcloak7;
import net.mcreator.kmonsters.client.model.Modelcruorum_helmet;
import net.mcreator.kmonsters.client.model.Modelcruorum_helmet2;
import net.mcreator.kmonsters.client.model.Modeldeadarm;
import net.mcreator.kmonsters.client.model.Modeldeadarm3;
import net.mcreator.kmonsters.client.model.Modeldeadhand;
import net.mcreator.kmonsters.client.model.Modeldriad;
import net.mcreator.kmonsters.client.model.Modeldriad_infected;
import net.mcreator.kmonsters.client.model.Modelflesh_golem;
import net.mcreator.kmonsters.client.model.Modelflesh_golem_sitting;
import net.mcreator.kmonsters.client.model.Modelfreeper;
import net.mcreator.kmonsters.client.model.Modelfrisp;
import net.mcreator.kmonsters.client.model.Modelfrisp_extra_bones;
import net.mcreator.kmonsters.client.model.Modelgawker;
import net.mcreator.kmonsters.client.model.Modelgazer_eye;
import net.mcreator.kmonsters.client.model.Modelhomunculus;
import net.mcreator.kmonsters.client.model.Modelmarker;
import net.mcreator.kmonsters.client.model.Modelmecha_vampire_metal;
import net.mcreator.kmonsters.client.model.Modelmirror;
import net.mcreator.kmonsters.client.model.Modelmonstruous_spawner;
import net.mcreator.kmonsters.client.model.Modelpossessed;
import net.mcreator.kmonsters.client.model.Modelterror_bird;
import net.mcreator.kmonsters.client.model.Modelterror_bird_roots;
import net.mcreator.kmonsters.client.model.Modelterror_chick;
import net.mcreator.kmonsters.client.model.Modelterror_chick_bow;
import net.mcreator.kmonsters.client.model.Modeltreasure;
import net.mcreator.kmonsters.client.model.Modelturnope;
import net.mcreator.kmonsters.client.model.Modelvampire_crown;
import net.mcreator.kmonsters.client.model.Modelvampire_crown_v;
import net.mcreator.kmonsters.client.model.Modelvampire_ears;
import net.mcreator.kmonsters.client.model.Modelvampire_villager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, like the renderer registration, because layer definitions are
 * client rendering data and this event is fired only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KmonstersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The infected and plain dryad models are separate layers with separate locations, so each
		// variant's geometry is defined and loaded independently.
		event.registerLayerDefinition(Modeldriad_infected.LAYER_LOCATION, Modeldriad_infected::createBodyLayer);
		event.registerLayerDefinition(Modeldriad.LAYER_LOCATION, Modeldriad::createBodyLayer);
		// The roots model is registered apart from the main terror bird model further down, which
		// lets a renderer bake it as its own part on top of the body.
		event.registerLayerDefinition(Modelterror_bird_roots.LAYER_LOCATION, Modelterror_bird_roots::createBodyLayer);
		// Three arm and hand models are registered here and at two later lines; each keeps its own
		// location, so removing any one breaks whichever renderer bakes it.
		event.registerLayerDefinition(Modeldeadarm.LAYER_LOCATION, Modeldeadarm::createBodyLayer);
		event.registerLayerDefinition(Modelcape3.LAYER_LOCATION, Modelcape3::createBodyLayer);
		event.registerLayerDefinition(Modelgazer_eye.LAYER_LOCATION, Modelgazer_eye::createBodyLayer);
		event.registerLayerDefinition(Modelcruorum_helmet.LAYER_LOCATION, Modelcruorum_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelpossessed.LAYER_LOCATION, Modelpossessed::createBodyLayer);
		event.registerLayerDefinition(Modelcloak7.LAYER_LOCATION, Modelcloak7::createBodyLayer);
		// The sitting flesh golem model registered further down is a whole second layer, not a
		// pose of this one, so both must stay registered.
		event.registerLayerDefinition(Modelflesh_golem.LAYER_LOCATION, Modelflesh_golem::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_ears.LAYER_LOCATION, Modelvampire_ears::createBodyLayer);
		event.registerLayerDefinition(Modeldeadarm3.LAYER_LOCATION, Modeldeadarm3::createBodyLayer);
		event.registerLayerDefinition(Modelfrisp_extra_bones.LAYER_LOCATION, Modelfrisp_extra_bones::createBodyLayer);
		event.registerLayerDefinition(Modelclayborn.LAYER_LOCATION, Modelclayborn::createBodyLayer);
		event.registerLayerDefinition(Modelfreeper.LAYER_LOCATION, Modelfreeper::createBodyLayer);
		event.registerLayerDefinition(Modelmarker.LAYER_LOCATION, Modelmarker::createBodyLayer);
		event.registerLayerDefinition(Modelmonstruous_spawner.LAYER_LOCATION, Modelmonstruous_spawner::createBodyLayer);
		event.registerLayerDefinition(Modelflesh_golem_sitting.LAYER_LOCATION, Modelflesh_golem_sitting::createBodyLayer);
		event.registerLayerDefinition(Modelgawker.LAYER_LOCATION, Modelgawker::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_crown.LAYER_LOCATION, Modelvampire_crown::createBodyLayer);
		event.registerLayerDefinition(Modelmecha_vampire_metal.LAYER_LOCATION, Modelmecha_vampire_metal::createBodyLayer);
		event.registerLayerDefinition(Modelfrisp.LAYER_LOCATION, Modelfrisp::createBodyLayer);
		// The saddle is its own layer rather than part of the batomata body model, which is
		// registered a few lines below.
		event.registerLayerDefinition(Modelbatomata_saddle.LAYER_LOCATION, Modelbatomata_saddle::createBodyLayer);
		event.registerLayerDefinition(Modelturnope.LAYER_LOCATION, Modelturnope::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_villager.LAYER_LOCATION, Modelvampire_villager::createBodyLayer);
		event.registerLayerDefinition(Modelbatomata.LAYER_LOCATION, Modelbatomata::createBodyLayer);
		event.registerLayerDefinition(Modelterror_chick.LAYER_LOCATION, Modelterror_chick::createBodyLayer);
		// createBodyLayer is passed as a method reference, not called, so its geometry is built
		// only when the client assembles its model set, not at this call.
		event.registerLayerDefinition(Modelberyl_steel_helmet.LAYER_LOCATION, Modelberyl_steel_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_crown_v.LAYER_LOCATION, Modelvampire_crown_v::createBodyLayer);
		event.registerLayerDefinition(Modelcruorum_helmet2.LAYER_LOCATION, Modelcruorum_helmet2::createBodyLayer);
		event.registerLayerDefinition(Modelterror_chick_bow.LAYER_LOCATION, Modelterror_chick_bow::createBodyLayer);
		event.registerLayerDefinition(Modeldeadhand.LAYER_LOCATION, Modeldeadhand::createBodyLayer);
		event.registerLayerDefinition(Modelmirror.LAYER_LOCATION, Modelmirror::createBodyLayer);
		event.registerLayerDefinition(Modeltreasure.LAYER_LOCATION, Modeltreasure::createBodyLayer);
		event.registerLayerDefinition(Modelaberration.LAYER_LOCATION, Modelaberration::createBodyLayer);
		event.registerLayerDefinition(Modelterror_bird.LAYER_LOCATION, Modelterror_bird::createBodyLayer);
		event.registerLayerDefinition(Modelhomunculus.LAYER_LOCATION, Modelhomunculus::createBodyLayer);
	}
}
