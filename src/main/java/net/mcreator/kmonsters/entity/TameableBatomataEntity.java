/*
 * Tamable Batomata pet with four synced values: skin and metal numbers, a sit flag and a tick
 * cooldown. All four get defaults in defineSynchedData and are written to NBT and read back. It
 * stays loaded regardless of player distance, and no item counts as its food. Right-clicks from
 * its owner go to TameableBatomataRightClickedOnEntityProcedure. Each movement and targeting goal
 * asks BatomataIsNotSittingProcedure before starting or continuing, and baseTick counts the
 * cooldown down each tick. finalizeSpawn passes the new entity to CustomMonsterSpawnProcedure
 * after vanilla setup.
 */
package net.mcreator.kmonsters.entity;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.procedures.CustomMonsterSpawnProcedure;
import net.mcreator.kmonsters.procedures.TameableBatomataRightClickedOnEntityProcedure;
import net.mcreator.kmonsters.procedures.BatomataIsNotSittingProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The tamed, ridable Batomata: its rider double-jumps it (DoubleJumpProcedure), and the owner
 * re-skins it or sits it with a sneaking right-click.
 */
public class TameableBatomataEntity extends TamableAnimal {
	/**
	 * Integer skin index, synced to clients; the default is 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(TameableBatomataEntity.class, EntityDataSerializers.INT);
	/**
	 * Integer metal value, synced and saved as DataMetal; the default is 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Metal = SynchedEntityData.defineId(TameableBatomataEntity.class, EntityDataSerializers.INT);
	/**
	 * Sit flag, saved as DataSit, so a bat left sitting is still sitting after a reload.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.defineId(TameableBatomataEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Remaining ticks of the launch cooldown; it is saved as DataCooldown, so a cooldown still
	 * running survives a reload. A value of 20 reaches 0 after 20 ticks.
	 */
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(TameableBatomataEntity.class, EntityDataSerializers.INT);

	public TameableBatomataEntity(EntityType<TameableBatomataEntity> type, Level world) {
		super(type, world);
		// Drops no experience on death.
		xpReward = 0;
		setNoAi(false);
		// Marked persistent, and removeWhenFarAway also returns false, so it is never removed for
		// being far from players.
		this.setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor declared above needs a default here, or any get or set on it fails at
		// runtime.
		builder.define(DATA_Skin, 0);
		builder.define(DATA_Metal, 0);
		builder.define(DATA_Sit, false);
		builder.define(DATA_Cooldown, 0);
	}

	@Override
	protected void registerGoals() {
		// Keeps the goals TamableAnimal registers, then adds these.
		super.registerGoals();
		// Every goal but looking around runs only while BatomataIsNotSittingProcedure returns true,
		// that is while the bat is not sitting.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the sitting check runs only once the base goal could
				// start.
				Entity entity = TameableBatomataEntity.this;
				return super.canUse() && BatomataIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				// Checked every tick while the goal runs, so an attack in progress stops as soon
				// as the bat sits.
				Entity entity = TameableBatomataEntity.this;
				return super.canContinueToUse() && BatomataIsNotSittingProcedure.execute(entity);
			}
		});
		// Targets whatever hurt the owner, and outranks target goal 3 in the target selector.
		this.targetSelector.addGoal(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				Entity entity = TameableBatomataEntity.this;
				return super.canUse() && BatomataIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = TameableBatomataEntity.this;
				return super.canContinueToUse() && BatomataIsNotSittingProcedure.execute(entity);
			}
		});
		// Targets whatever the owner attacks.
		this.targetSelector.addGoal(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				Entity entity = TameableBatomataEntity.this;
				return super.canUse() && BatomataIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = TameableBatomataEntity.this;
				return super.canContinueToUse() && BatomataIsNotSittingProcedure.execute(entity);
			}
		});
		// Walks back once the owner is more than 10 blocks away and stops within 2, at normal
		// speed.
		this.goalSelector.addGoal(4, new FollowOwnerGoal(this, 1, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				Entity entity = TameableBatomataEntity.this;
				return super.canUse() && BatomataIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = TameableBatomataEntity.this;
				return super.canContinueToUse() && BatomataIsNotSittingProcedure.execute(entity);
			}
		});
		// Idle wandering, the lowest movement goal that a sitting bat gives up.
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				Entity entity = TameableBatomataEntity.this;
				return super.canUse() && BatomataIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = TameableBatomataEntity.this;
				return super.canContinueToUse() && BatomataIsNotSittingProcedure.execute(entity);
			}
		});
		// Not gated, so a sitting bat still turns its head.
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The id is parsed and looked up again on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:batomata_idle"));
	}

	/**
	 * This signature matches the Mob method, so it overrides it even without the annotation.
	 */
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs first; its result is returned unchanged after the procedure runs.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CustomMonsterSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match those read in readAdditionalSaveData.
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataMetal", this.entityData.get(DATA_Metal));
		compound.putBoolean("DataSit", this.entityData.get(DATA_Sit));
		compound.putInt("DataCooldown", this.entityData.get(DATA_Cooldown));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only when present, so a missing key keeps its default; a save without
		// DataSit loads standing.
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataMetal"))
			this.entityData.set(DATA_Metal, compound.getInt("DataMetal"));
		if (compound.contains("DataSit"))
			this.entityData.set(DATA_Sit, compound.getBoolean("DataSit"));
		if (compound.contains("DataCooldown"))
			this.entityData.set(DATA_Cooldown, compound.getInt("DataCooldown"));
	}

	/**
	 * Only the owner gets an answer: without sneaking it mounts the bat, and the procedure acts on
	 * what it holds while sneaking (skin, metal, wine, or sitting with an empty hand).
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// A stranger, or anyone before the bat is tamed, gets the TamableAnimal behavior and never
		// reaches the procedure.
		if (!(this.isTame() && this.isOwnedBy(sourceentity)))
			return super.mobInteract(sourceentity, hand);
		// Mounting happens before the procedure, and the procedure runs for both sneaking and
		// non-sneaking clicks.
		if (!sourceentity.isShiftKeyDown())
			sourceentity.startRiding(this);
		TameableBatomataRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// SUCCESS on the client and CONSUME on the server, so the owner's click is always taken as
		// handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		// Vanilla ticking runs first; the countdown is applied after it on whichever side is
		// ticking.
		super.baseTick();
		// DoubleJumpProcedure sets the launch cooldown; it runs back to 0, one per tick.
		if (this.entityData.get(DATA_Cooldown) > 0)
			this.entityData.set(DATA_Cooldown, this.entityData.get(DATA_Cooldown) - 1);
	}

	/**
	 * Returns no offspring; since isFood is always false, no item makes it ready to breed in the
	 * first place.
	 */
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.3, 20 health (10 hearts), 4 armor and 4 attack damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
