// Stand-in for NeoForge's PacketDistributor, with only what kmonsters calls: delivers a message, through its codec, to the handler on the other side of this one process, when that side next ticks.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private static ServerPlayer serverPlayer;
	private static Player clientPlayer;

	/** The host joins the client's player to its server-side player: the one connection here. */
	public static void connect(ServerPlayer server, Player client) {
		serverPlayer = server;
		clientPlayer = client;
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, serverPlayer, PacketFlow.SERVERBOUND);
		for (CustomPacketPayload more : payloads)
			deliver(more, serverPlayer, PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player != serverPlayer)
			return;
		deliver(payload, clientPlayer, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload more : payloads)
			deliver(more, clientPlayer, PacketFlow.CLIENTBOUND);
	}

	/** Payloads on their way: written when sent, handled when the receiving side next ticks, as over a real connection. */
	private static final List<Sent> IN_FLIGHT = new ArrayList<>();

	private record Sent(PayloadRegistrar.Registration registration, RegistryFriendlyByteBuf buffer, Player receiver, PacketFlow flow) {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		if (registration.flow() != null && registration.flow() != flow)
			throw new IllegalStateException("Payload " + payload.type().id() + " may not be sent " + flow);
		if (receiver == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
		registration.codec().encode(buffer, payload);
		IN_FLIGHT.add(new Sent(registration, buffer, receiver, flow));
	}

	/** The tick of a side's level: each payload that had reached its player by then goes, decoded, to its handler, in the order sent. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void handleReceived(Level level) {
		for (Sent sent : List.copyOf(IN_FLIGHT)) {
			if (sent.receiver().level() != level)
				continue;
			IN_FLIGHT.remove(sent);
			CustomPacketPayload received = (CustomPacketPayload) sent.registration().codec().decode(sent.buffer());
			sent.registration().handler().handle(received, new IPayloadContext() {
				@Override
				public Player player() {
					return sent.receiver();
				}

				@Override
				public PacketFlow flow() {
					return sent.flow();
				}
			});
		}
	}

	/** The client's container-close packet: the connected server player closes its open menu. */
	public static void sendContainerClose() {
		if (serverPlayer != null)
			serverPlayer.closeContainer();
	}
}
