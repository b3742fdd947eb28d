/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. When the client
 * fires the renderer-registration event, the single handler pairs every entity type, looked up
 * through the mod's entity registry holders, with a factory that the game later calls with a
 * renderer context to build the renderer. Creatures get their own renderer classes, while the
 * projectile-like types share the vanilla thrown-item renderer.
 */
package net.mcreator.kmonsters.init;

import net.mcreator.kmonsters.client.renderer.AberrationRenderer;
import net.mcreator.kmonsters.client.renderer.AdvancedMonstrousSpawnerRenderer;
import net.mcreator.kmonsters.client.renderer.BatomataRenderer;
import net.mcreator.kmonsters.client.renderer.ClayspawnRenderer;
import net.mcreator.kmonsters.client.renderer.DriadRenderer;
import net.mcreator.kmonsters.client.renderer.FleshGolemRenderer;
import net.mcreator.kmonsters.client.renderer.FreeperRenderer;
import net.mcreator.kmonsters.client.renderer.FrispRenderer;
import net.mcreator.kmonsters.client.renderer.GawkerRenderer;
import net.mcreator.kmonsters.client.renderer.GazerRenderer;
import net.mcreator.kmonsters.client.renderer.GhoulRenderer;
import net.mcreator.kmonsters.client.renderer.HomunculusRenderer;
import net.mcreator.kmonsters.client.renderer.InfectedDryadRenderer;
import net.mcreator.kmonsters.client.renderer.MechaVampireRenderer;
import net.mcreator.kmonsters.client.renderer.MonstrousSpawnerRenderer;
import net.mcreator.kmonsters.client.renderer.PossessedRenderer;
import net.mcreator.kmonsters.client.renderer.RottenArmRenderer;
import net.mcreator.kmonsters.client.renderer.TameableBatomataRenderer;
import net.mcreator.kmonsters.client.renderer.TerrorBirdRenderer;
import net.mcreator.kmonsters.client.renderer.TerrorChickRenderer;
import net.mcreator.kmonsters.client.renderer.TreasureRenderer;
import net.mcreator.kmonsters.client.renderer.TurnopeRenderer;
import net.mcreator.kmonsters.client.renderer.VampireRenderer;
import net.mcreator.kmonsters.client.renderer.VampireVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod event bus and only on the client distribution keeps these renderer classes,
 * which depend on client-only rendering code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KmonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KmonstersModEntities.VAMPIRE.get(), VampireRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat, camera-facing sprite,
		// so this type and the five others using it must implement ItemSupplier to provide that
		// item and need no model of their own.
		event.registerEntityRenderer(KmonstersModEntities.TURNIP_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.TERROR_BIRD.get(), TerrorBirdRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.VAMPIRE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.TERROR_CHICK.get(), TerrorChickRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.PETRIFIED_EGG_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.GAZER.get(), GazerRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.VAMPIRE_VILLAGER.get(), VampireVillagerRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.TURNOPE.get(), TurnopeRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.ICE_CHARGE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.FREEPER.get(), FreeperRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.MONSTROUS_SPAWNER.get(), MonstrousSpawnerRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.ROTTEN_ARM.get(), RottenArmRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.CLAYSPAWN.get(), ClayspawnRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.ADVANCED_MONSTROUS_SPAWNER.get(), AdvancedMonstrousSpawnerRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.GAZER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.MECHA_VAMPIRE.get(), MechaVampireRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.BATOMATA.get(), BatomataRenderer::new);
		// The tameable variant is a distinct entity type from the wild one above, so it needs its
		// own registration and its own renderer even though the names overlap.
		event.registerEntityRenderer(KmonstersModEntities.TAMEABLE_BATOMATA.get(), TameableBatomataRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.POSSESSED.get(), PossessedRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.INFECTED_DRYAD.get(), InfectedDryadRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.DRIAD.get(), DriadRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.FRISP.get(), FrispRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.GAWKER.get(), GawkerRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.FLESH_GOLEM.get(), FleshGolemRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.ABERRATION.get(), AberrationRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.TREASURE.get(), TreasureRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.HOMUNCULUS.get(), HomunculusRenderer::new);
		event.registerEntityRenderer(KmonstersModEntities.SUPER_ICE_SHOT.get(), ThrownItemRenderer::new);
	}
}
