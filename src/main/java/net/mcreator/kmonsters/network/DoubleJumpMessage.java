package net.mcreator.kmonsters.network;

import net.mcreator.kmonsters.KmonstersMod;
import net.mcreator.kmonsters.procedures.DoubleJumpProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The double-jump key pressed: sent to the server, which runs DoubleJumpProcedure for the sender.
 * The key runs the same procedure on the client at once, since the player's and the mount's motion
 * is the client's.
 */
public record DoubleJumpMessage() implements CustomPacketPayload {
	public static final Type<DoubleJumpMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(KmonstersMod.MODID, "key_double_jump"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DoubleJumpMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DoubleJumpMessage message) -> {
	}, (RegistryFriendlyByteBuf buffer) -> new DoubleJumpMessage());

	@Override
	public Type<DoubleJumpMessage> type() {
		return TYPE;
	}

	public static void handleData(final DoubleJumpMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> pressAction(context.player()));
	}

	public static void pressAction(Player entity) {
		DoubleJumpProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
