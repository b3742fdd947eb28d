/*
 * Registers one serializable attachment that holds per-player values, saves it with the player
 * through its NBT methods, and mirrors it to that player's client. A login or an explicit sync
 * call sends the whole object as NBT, and the client handler copies the received values into its
 * own attachment.
 */
package net.mcreator.kmonsters.network;

import net.mcreator.kmonsters.KmonstersMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The player variables: kept per player as a saved attachment, and sent to that player's client
 * whenever a procedure syncs them.
 */
@EventBusSubscriber
public class KmonstersModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, KmonstersMod.MODID);
	/**
	 * Being serializable, the attachment is written and read through PlayerVariables' NBT methods;
	 * getData creates a default instance (zeros, empty strings, false) for a player that has none
	 * yet.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the server-side login sends; the full state goes out so the client starts in step
		// with the saved data.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	/**
	 * The fields are public and set directly; a change reaches the client only when
	 * syncPlayerVariables is called afterwards, as AdvancedMonsterLevelUpdateProcedure does only
	 * when a value changed.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Category = 0;
		public double Entry = 0;
		public String MonsterName = "";
		public String MonsterNameHP = "";
		public double MonsterNameTimer = 0;
		public double MonsterNameColor = 0;
		public String MonsterNameColorTrue = "";
		public double AdvancedMonsterOverlay = 0;
		public double AdvancedMonsterLevel = 0;
		public boolean AdvancedMonsterDoSpawn = false;
		public String flesh_golem_name = "";
		public double flesh_golem_actual_hp = 0;
		public String flesh_golem_sit = "";

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// Each key equals its field name and must match the key read in deserializeNBT, or the
			// saved value loads as a default.
			nbt.putDouble("Category", Category);
			nbt.putDouble("Entry", Entry);
			nbt.putString("MonsterName", MonsterName);
			nbt.putString("MonsterNameHP", MonsterNameHP);
			nbt.putDouble("MonsterNameTimer", MonsterNameTimer);
			nbt.putDouble("MonsterNameColor", MonsterNameColor);
			nbt.putString("MonsterNameColorTrue", MonsterNameColorTrue);
			nbt.putDouble("AdvancedMonsterOverlay", AdvancedMonsterOverlay);
			nbt.putDouble("AdvancedMonsterLevel", AdvancedMonsterLevel);
			nbt.putBoolean("AdvancedMonsterDoSpawn", AdvancedMonsterDoSpawn);
			nbt.putString("flesh_golem_name", flesh_golem_name);
			nbt.putDouble("flesh_golem_actual_hp", flesh_golem_actual_hp);
			nbt.putString("flesh_golem_sit", flesh_golem_sit);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0, an empty string or false, so data saved before a field
			// existed loads with that default.
			Category = nbt.getDouble("Category");
			Entry = nbt.getDouble("Entry");
			MonsterName = nbt.getString("MonsterName");
			MonsterNameHP = nbt.getString("MonsterNameHP");
			MonsterNameTimer = nbt.getDouble("MonsterNameTimer");
			MonsterNameColor = nbt.getDouble("MonsterNameColor");
			MonsterNameColorTrue = nbt.getString("MonsterNameColorTrue");
			AdvancedMonsterOverlay = nbt.getDouble("AdvancedMonsterOverlay");
			AdvancedMonsterLevel = nbt.getDouble("AdvancedMonsterLevel");
			AdvancedMonsterDoSpawn = nbt.getBoolean("AdvancedMonsterDoSpawn");
			flesh_golem_name = nbt.getString("flesh_golem_name");
			flesh_golem_actual_hp = nbt.getDouble("flesh_golem_actual_hp");
			flesh_golem_sit = nbt.getString("flesh_golem_sit");
		}

		public void syncPlayerVariables(Entity entity) {
			// On the client, or for a player that is not a server player, this does nothing; the
			// message carries this object.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(KmonstersMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a fresh PlayerVariables from the NBT that was read.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only client-bound messages are applied, and a message arriving server-bound is
			// ignored; on the game thread the values are copied through serialize then deserialize
			// into the client player's existing attachment, so that object is kept and every field
			// is replaced.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
