/*
 * Runs on the client during mod loading and ties each particle type from KmonstersModParticleTypes
 * to the factory that builds its visible particle. When the provider event fires, each type is
 * read through its holder and handed to the game along with a factory method that receives the
 * type's sprite set. Without an entry here, the client would have no provider to render that type
 * when it is spawned.
 */
package net.mcreator.kmonsters.init;

import net.mcreator.kmonsters.client.particle.BlueSpiritParticle;
import net.mcreator.kmonsters.client.particle.BrownSpiritParticle;
import net.mcreator.kmonsters.client.particle.CogParticleParticle;
import net.mcreator.kmonsters.client.particle.CursedFlameParticle;
import net.mcreator.kmonsters.client.particle.DeepMistParticle;
import net.mcreator.kmonsters.client.particle.DireParticleParticle;
import net.mcreator.kmonsters.client.particle.GreenSpiritParticle;
import net.mcreator.kmonsters.client.particle.MistParticle;
import net.mcreator.kmonsters.client.particle.RedSpiritParticle;
import net.mcreator.kmonsters.client.particle.RuneParticleParticle;
import net.mcreator.kmonsters.client.particle.SculkHeartParticleParticle;
import net.mcreator.kmonsters.client.particle.SkullParticleParticle;
import net.mcreator.kmonsters.client.particle.SludgeBubbleParticle;
import net.mcreator.kmonsters.client.particle.SnowElectricityParticle;
import net.mcreator.kmonsters.client.particle.SpiningFlowerParticle;
import net.mcreator.kmonsters.client.particle.SuddenMistParticle;
import net.mcreator.kmonsters.client.particle.YellowElectricityParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limiting the subscriber to the client keeps the client particle classes from loading on a
 * dedicated server. The mod bus is where the provider registration event is posted.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class KmonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet has the game load the sprites listed in the type's particle definition
		// file and pass them to SkullParticleParticle::provider. That method must accept a sprite
		// set and return the provider for the type.
		event.registerSpriteSet(KmonstersModParticleTypes.SKULL_PARTICLE.get(), SkullParticleParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.RUNE_PARTICLE.get(), RuneParticleParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.MIST.get(), MistParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.SUDDEN_MIST.get(), SuddenMistParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.SLUDGE_BUBBLE.get(), SludgeBubbleParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.DIRE_PARTICLE.get(), DireParticleParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.CURSED_FLAME.get(), CursedFlameParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.COG_PARTICLE.get(), CogParticleParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.SCULK_HEART_PARTICLE.get(), SculkHeartParticleParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.DEEP_MIST.get(), DeepMistParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.RED_SPIRIT.get(), RedSpiritParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.BLUE_SPIRIT.get(), BlueSpiritParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.GREEN_SPIRIT.get(), GreenSpiritParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.BROWN_SPIRIT.get(), BrownSpiritParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.SPINING_FLOWER.get(), SpiningFlowerParticle::provider);
		event.registerSpriteSet(KmonstersModParticleTypes.YELLOW_ELECTRICITY.get(), YellowElectricityParticle::provider);
		// Each of the seventeen types in KmonstersModParticleTypes is paired exactly once in this
		// method, so a type added there needs a matching line here.
		event.registerSpriteSet(KmonstersModParticleTypes.SNOW_ELECTRICITY.get(), SnowElectricityParticle::provider);
	}
}
