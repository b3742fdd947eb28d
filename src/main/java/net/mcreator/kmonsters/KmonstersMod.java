/*
 * Serves as the mod's entry point: the loader builds it with the mod event bus, and the
 * constructor attaches every content registry and the player-variable attachment types to that
 * bus, then adds a listener that declares the network payloads. The constructor only wires things
 * up; the entries themselves are registered later, when the bus fires its events, so any new
 * registry must be attached here to take part.
 */
package net.mcreator.kmonsters;

import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.init.KmonstersModMenus;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.mcreator.kmonsters.init.KmonstersModPotions;
import net.mcreator.kmonsters.init.KmonstersModSounds;
import net.mcreator.kmonsters.init.KmonstersModTabs;
import net.mcreator.kmonsters.network.CardCutterGUIButtonMessage;
import net.mcreator.kmonsters.network.DoubleJumpMessage;
import net.mcreator.kmonsters.network.GuidebookGUIButtonMessage;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("kmonsters")
public class KmonstersMod {
	public static final String MODID = "kmonsters";

	public KmonstersMod(IEventBus modEventBus) {
		KmonstersModSounds.REGISTRY.register(modEventBus);
		KmonstersModBlocks.REGISTRY.register(modEventBus);
		KmonstersModAttributes.REGISTRY.register(modEventBus);
		KmonstersModEntities.REGISTRY.register(modEventBus);
		KmonstersModItems.REGISTRY.register(modEventBus);
		KmonstersModMobEffects.REGISTRY.register(modEventBus);
		KmonstersModPotions.REGISTRY.register(modEventBus);
		KmonstersModParticleTypes.REGISTRY.register(modEventBus);
		KmonstersModVariables.ATTACHMENT_TYPES.register(modEventBus);
		KmonstersModMenus.REGISTRY.register(modEventBus);
		KmonstersModTabs.REGISTRY.register(modEventBus);
		// Payload types can only be declared while RegisterPayloadHandlersEvent fires, so the
		// method is hooked in as a listener instead of being called directly.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar groups all four payloads under version "1". playToClient payloads travel
		// from server to client and playToServer payloads from client to server, and each is
		// decoded by its STREAM_CODEC before its handleData runs.
		final PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(KmonstersModVariables.PlayerVariablesSyncMessage.TYPE, KmonstersModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, KmonstersModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(GuidebookGUIButtonMessage.TYPE, GuidebookGUIButtonMessage.STREAM_CODEC, GuidebookGUIButtonMessage::handleData);
		registrar.playToServer(CardCutterGUIButtonMessage.TYPE, CardCutterGUIButtonMessage.STREAM_CODEC, CardCutterGUIButtonMessage::handleData);
		registrar.playToServer(DoubleJumpMessage.TYPE, DoubleJumpMessage.STREAM_CODEC, DoubleJumpMessage::handleData);
	}
}
