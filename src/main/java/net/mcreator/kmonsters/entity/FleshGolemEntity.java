/*
 * Defines a tamable golem that follows and defends its owner. It can be sat down or stood up by
 * its owner's hit and opens a menu when a player right-clicks it. The sit flag lives in synced
 * data. The skin is derived from what sits in the second inventory slot whenever that slot
 * changes. The sit flag, the skin and the inventory are all saved with the entity. Every movement
 * and targeting goal checks FleshGolemIsNotSittingProcedure both before starting and on every
 * continue check, so a change to the sit flag stops running goals too. The golem never despawns
 * and drops its stored items on death.
 */
package net.mcreator.kmonsters.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.procedures.CustomMonsterSpawnProcedure;
import net.mcreator.kmonsters.procedures.FleshGolemIsNotSittingProcedure;
import net.mcreator.kmonsters.procedures.FleshGolemRightClickedOnEntityProcedure;
import net.mcreator.kmonsters.world.inventory.FleshGolemGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;

/**
 * Tamable golem with a two-slot inventory (slot 0: soul card, slot 1: mossy waste or flesh golem
 * armor) that FleshGolemGUIMenu shows through the item handler capability.
 */
public class FleshGolemEntity extends TamableAnimal {
	/**
	 * Toggled only by the owner's hit in hurt() and by loading a save; it is kept apart from the
	 * tamable base's own sitting state.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.defineId(FleshGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(FleshGolemEntity.class, EntityDataSerializers.INT);
	/**
	 * The handler has two slots, and only changes to slot 1 touch synced data. Example: putting
	 * mossy waste in slot 1 sets the skin to 1, and clearing the slot sets it back to 0.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// The skin slot sets the golem's look: 1 for mossy waste, 2 for flesh golem armor, 0 otherwise.
			if (slot == 1)
				FleshGolemEntity.this.entityData.set(DATA_Skin, getStackInSlot(1).is(KmonstersModBlocks.MOSSY_WASTE.get().asItem()) ? 1
						: getStackInSlot(1).is(KmonstersModItems.FLESH_GOLEM_ARMOR.get()) ? 2 : 0);
		}
	};
	/**
	 * This wrapper is built once over the same handler and returned by getCombinedInventory, so
	 * menu changes go straight into the golem's slots.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory);

	public FleshGolemEntity(EntityType<FleshGolemEntity> type, Level world) {
		super(type, world);
		// No experience is given for a kill.
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the golem from despawning.
		this.setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both values must be defined here before onContentsChanged or hurt() can set them.
		builder.define(DATA_Sit, false);
		builder.define(DATA_Skin, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Every goal but looking around runs only while FleshGolemIsNotSittingProcedure returns true,
		// that is while the golem is not sitting.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// The check runs on every canUse and canContinueToUse call, so a golem told to sit
				// mid-fight drops the attack on the next tick.
				Entity entity = FleshGolemEntity.this;
				return super.canUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = FleshGolemEntity.this;
				return super.canContinueToUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}
		});
		// Only the two owner goals give it targets, and it has no player search, so it fights only
		// what hurts its owner or what its owner attacks.
		this.targetSelector.addGoal(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				Entity entity = FleshGolemEntity.this;
				return super.canUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = FleshGolemEntity.this;
				return super.canContinueToUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				Entity entity = FleshGolemEntity.this;
				return super.canUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = FleshGolemEntity.this;
				return super.canContinueToUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}
		});
		// Follows at speed 1 once more than 10 blocks from its owner and stops within 2 blocks.
		this.goalSelector.addGoal(4, new FollowOwnerGoal(this, 1, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				Entity entity = FleshGolemEntity.this;
				return super.canUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = FleshGolemEntity.this;
				return super.canContinueToUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				Entity entity = FleshGolemEntity.this;
				return super.canUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = FleshGolemEntity.this;
				return super.canContinueToUse() && FleshGolemIsNotSittingProcedure.execute(entity);
			}
		});
		// This is the only goal without the sitting check, so a sitting golem still looks around.
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:flesh_golem_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:flesh_golem_death"));
	}

	/**
	 * Always returning false keeps distance from players from ever removing it.
	 */
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Its owner's hit (left click) sits or stands it and does no damage.
		if (damagesource.getDirectEntity() instanceof Player player && this.isOwnedBy(player)) {
			this.entityData.set(DATA_Sit, !this.entityData.get(DATA_Sit));
			return false;
		}
		// Every other hit, including an arrow shot by the owner whose direct entity is the arrow,
		// goes to normal damage.
		return super.hurt(damagesource, amount);
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// Loops over both slots so the soul card and the skin item both fall where the golem dies;
		// empty slots are skipped.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.spawnAtLocation(itemstack);
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The base setup runs first so that the procedure gets a golem with its spawn data already
		// applied; the base result is returned unchanged.
		CustomMonsterSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataSit", this.entityData.get(DATA_Sit));
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		// The slots are stored under one key alongside the two data values. The skin is saved on
		// its own rather than recomputed from slot 1.
		compound.put("InventoryCustom", inventory.serializeNBT(this.registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each data key is read only if present, so older saves keep the defaults false and 0.
		if (compound.contains("DataSit"))
			this.entityData.set(DATA_Sit, compound.getBoolean("DataSit"));
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		// If the key is missing or isn't a compound tag, the inventory stays empty.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(this.registryAccess(), inventoryTag);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The interaction reports success on the client and consume on the server, whatever the
		// menu or procedure does.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The menu gets the clicker's position, a 0 byte and the golem's id, by which it finds the
		// golem's item handler.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Flesh Golem");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// This buffer and the one written below must carry the same three fields in
					// the same order, because each side builds FleshGolemGUIMenu from its own
					// copy.
					packetBuffer.writeBlockPos(sourceentity.blockPosition());
					packetBuffer.writeByte(0);
					packetBuffer.writeVarInt(FleshGolemEntity.this.getId());
					return new FleshGolemGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This copy is sent with the open-menu request, so the client can build its menu
				// from the same data.
				buf.writeBlockPos(sourceentity.blockPosition());
				buf.writeByte(0);
				buf.writeVarInt(this.getId());
			});
		}
		// Runs on both sides for every clicker.
		FleshGolemRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/** The golem's slots, as the item handler capability gives them to its menu. */
	public CombinedInvWrapper getCombinedInventory() {
		return combined;
	}

	/**
	 * Returning null means two golems can't produce offspring.
	 */
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * No item counts as food, so the base animal feeding and breeding paths never accept an item.
	 */
	public boolean isFood(ItemStack stack) {
		return false;
	}

	/**
	 * Adds no spawn placement rule for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The chase runs at 0.25 × 1.2 = 0.3; following and strolling run at 0.25 × 1 = 0.25.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// An empty soul card slot shows this max health (ReturnSoulHPGUIProcedure).
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
