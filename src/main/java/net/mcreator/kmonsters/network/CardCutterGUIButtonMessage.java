package net.mcreator.kmonsters.network;

import net.mcreator.kmonsters.KmonstersMod;
import net.mcreator.kmonsters.procedures.DestroyCardButtonProcedure;
import net.mcreator.kmonsters.procedures.EnhanceCardButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A card cutter button pressed: sent to the server, which runs the button's procedure for the
 * sender. The screen runs the same action on the client at once. Id 0 is enhance, id 1 is cut.
 */
public record CardCutterGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CardCutterGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(KmonstersMod.MODID, "card_cutter_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CardCutterGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CardCutterGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CardCutterGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CardCutterGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CardCutterGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A position in an unloaded chunk is not acted on, so a message cannot load chunks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			EnhanceCardButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DestroyCardButtonProcedure.execute(world, x, y, z, entity);
		}
	}
}
