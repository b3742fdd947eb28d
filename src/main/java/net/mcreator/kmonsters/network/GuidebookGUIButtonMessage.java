/*
 * Carries a guidebook button press as four ints and, on the receiving side, maps the button id to
 * one of nine procedures. The handler queues the work onto the game thread before any procedure
 * runs, and the id dispatch in handleButtonAction is shared with direct callers.
 */
package net.mcreator.kmonsters.network;

import java.util.HashMap;

import net.mcreator.kmonsters.KmonstersMod;
import net.mcreator.kmonsters.procedures.ButtonLeftClickedProcedure;
import net.mcreator.kmonsters.procedures.ButtonRightClickedProcedure;
import net.mcreator.kmonsters.procedures.GuideEnchantmentButtonProcedure;
import net.mcreator.kmonsters.procedures.GuideMiscButtonProcedure;
import net.mcreator.kmonsters.procedures.GuideMonsterButtonProcedure;
import net.mcreator.kmonsters.procedures.GuidePotionButtonProcedure;
import net.mcreator.kmonsters.procedures.SearchGuideButtonProcedure;
import net.mcreator.kmonsters.procedures.SuperArrowLeftClickedProcedure;
import net.mcreator.kmonsters.procedures.SuperArrowRightClickedProcedure;
import net.mcreator.kmonsters.world.inventory.GuidebookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A guidebook button pressed: sent to the server, which runs the button's procedure for the sender.
 * The screen runs the same action on the client at once. Ids 0 to 8 are the buttons of
 * GuidebookGUIScreen.
 */
public record GuidebookGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuidebookGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(KmonstersMod.MODID, "guidebook_gui_buttons"));
	/**
	 * Fields are written as buttonID, x, y, z and read back in that same order by the constructor
	 * call; changing one side alone scrambles every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuidebookGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuidebookGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuidebookGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuidebookGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Here context.player() is the sending player, and enqueueWork moves the action off the
	 * network thread onto the game thread.
	 */
	public static void handleData(final GuidebookGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is the static map held by GuidebookGUIMenu, shared by every user of the menu;
		// only id 8 passes it on, to the search procedure.
		HashMap guistate = GuidebookGUIMenu.guistate;
		// A position in an unloaded chunk is not acted on, so a message cannot load chunks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 0, 1, 6 and 7 pass the level and position, while ids 2 to 5 pass only the player;
		// each test is separate, so an id outside 0 to 8 matches none and does nothing.
		if (buttonID == 0) {
			ButtonLeftClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ButtonRightClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			GuideMonsterButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GuidePotionButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GuideEnchantmentButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GuideMiscButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SuperArrowLeftClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			SuperArrowRightClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			SearchGuideButtonProcedure.execute(entity, guistate);
		}
	}
}
