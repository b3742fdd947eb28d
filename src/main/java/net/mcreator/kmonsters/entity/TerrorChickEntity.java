/*
 * Defines a tamable hostile mob whose AI, persistence and feeding rules depend on whether it is
 * tamed and whether it is sitting. Four synced values (skin, lifetime, sit, bow) get defaults in
 * defineSynchedData, are written to NBT on save and restored on load. Nearly every AI goal wraps
 * its vanilla behaviour with an extra check from TerrorChickIsNotTamedProcedure or
 * TerrorChickIsNotSittingProcedure, re-checked while the goal runs. Right-click handling covers
 * taming and healing with the food item. External procedures are then called on spawn, on each
 * base tick and after every interaction.
 */
package net.mcreator.kmonsters.entity;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.procedures.TerrorChickIsNotSittingProcedure;
import net.mcreator.kmonsters.procedures.TerrorChickIsNotTamedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Extends TamableAnimal, so ownership, the tame() call and the owner-based goals come from the
 * vanilla tamable base. Breeding and feeding both go through isFood.
 */
public class TerrorChickEntity extends TamableAnimal {
	/**
	 * Synced accessors are static and registered against this class, so their values reach the
	 * client automatically. Each one must also be defined in defineSynchedData, or get/set on it
	 * fails at runtime.
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(TerrorChickEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_LifeTime = SynchedEntityData.defineId(TerrorChickEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.defineId(TerrorChickEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_Bow = SynchedEntityData.defineId(TerrorChickEntity.class, EntityDataSerializers.STRING);

	/**
	 * An xpReward of 0 means killing it yields no experience. Calling setPersistenceRequired here,
	 * together with removeWhenFarAway returning false, keeps even a wild one from despawning.
	 */
	public TerrorChickEntity(EntityType<TerrorChickEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		this.setPersistenceRequired();

	}

	/**
	 * These defaults (skin 0, lifetime 1000, not sitting, bow "Default") are also what remains
	 * after loading a save that lacks a key, because readAdditionalSaveData only overwrites keys
	 * it finds.
	 */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Skin, 0);
		builder.define(DATA_LifeTime, 1000);
		builder.define(DATA_Sit, false);
		builder.define(DATA_Bow, "Default");

	}

	/**
	 * A lower priority number wins when goals compete for the same control flags. The goalSelector
	 * entries drive movement and attacks, and the targetSelector entries pick who to attack.
	 */
	protected void registerGoals() {
		super.registerGoals();
		// Panic at speed 1.2 is gated on TerrorChickIsNotTamedProcedure. Because the check also
		// sits in canContinueToUse, a panic already running stops as soon as that procedure
		// returns false.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotTamedProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotTamedProcedure.execute(entity);
			}
		});
		// Sun avoidance is dropped, both at start and mid-run, whenever
		// TerrorChickIsNotSittingProcedure returns false.
		this.goalSelector.addGoal(2, new RestrictSunGoal(this) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}
		});
		// Picks whatever the owner attacks as a target, but only while the sitting procedure
		// allows it.
		this.targetSelector.addGoal(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}
		});
		// Registered on goalSelector rather than targetSelector, so it competes with movement
		// goals by priority 4 under the same sitting gate.
		this.goalSelector.addGoal(4, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 1.0, starting once farther than 10 blocks and stopping within
		// 2 blocks.
		this.goalSelector.addGoal(5, new FollowOwnerGoal(this, 1.0, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}
		});
		// Chases at speed 1.2, and the true flag keeps it pursuing a target it can no longer see.
		this.goalSelector.addGoal(6, new MeleeAttackGoal(this, 1.2, true) {
			// Custom reach test: it compares the squared distance against its own width squared
			// plus the target's width. For example, if its width were 0.5 and the target's 0.6,
			// the limit is 0.25 + 0.6 = 0.85, so it hits within about 0.92 blocks. Line of sight
			// is still required.
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack()
						&& this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth())
						&& this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}
		});
		// Targets the nearest player without needing sight or a reachable path (both false), but
		// only while TerrorChickIsNotTamedProcedure returns true. This is the source of its
		// hostility to players when wild.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotTamedProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotTamedProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotTamedProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotTamedProcedure.execute(entity);
			}
		});
		// Wild ones also target rabbits, under the same untamed gate and the same relaxed sight
		// and path rules.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Rabbit.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotTamedProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotTamedProcedure.execute(entity);
			}
		});
		// Moves toward nearby mobs at speed 1.0, searching a 5-block area and stopping within 10
		// blocks, unless the sitting procedure blocks it.
		this.goalSelector.addGoal(10, new FollowMobGoal(this, 1.0, (float) 10, (float) 5) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}
		});
		// Leaps at the current target with an upward push of 0.2, under the sitting gate.
		this.goalSelector.addGoal(11, new LeapAtTargetGoal(this, (float) 0.2) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}
		});
		// Wanders at base speed when no higher-priority goal claims movement, under the sitting
		// gate.
		this.goalSelector.addGoal(12, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TerrorChickEntity.this.getX();
				double y = TerrorChickEntity.this.getY();
				double z = TerrorChickEntity.this.getZ();
				Entity entity = TerrorChickEntity.this;
				Level world = TerrorChickEntity.this.level();
				return super.canContinueToUse() && TerrorChickIsNotSittingProcedure.execute(entity);
			}
		});
		// Looking around is the only goal with no procedure gate, so it can still run when the
		// sitting procedure blocks all the others.
		this.goalSelector.addGoal(13, new RandomLookAroundGoal(this));
	}

	/**
	 * Returning false means distance from players never triggers despawning.
	 */
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The sound is looked up by registry id on every call rather than cached in a field.
	 */
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT
				.get(ResourceLocation.parse("kmonsters:terror_chick_idle"));
	}

	/**
	 * Plays the vanilla skeleton step sound at volume 0.15 and pitch 1 for each step, whatever
	 * block is underfoot.
	 */
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.skeleton.step")), 0.15f,
				1);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT
				.get(ResourceLocation.parse("kmonsters:terror_chick_hurt"));
	}

	/**
	 * Death reuses the hurt sound id.
	 */
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT
				.get(ResourceLocation.parse("kmonsters:terror_chick_hurt"));
	}

	/**
	 * Drowning, wither and wither-skull damage are ignored: returning false before super.hurt
	 * means no health loss and no hurt reaction. All other sources go through the normal path.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.WITHER) || damagesource.is(DamageTypes.WITHER_SKULL))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata) {
		// Super runs first so vanilla spawn setup is finished before CustomMonsterSpawnProcedure
		// sees the entity. Its result is returned unchanged. Bred offspring also pass through here
		// with the BREEDING reason.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		net.mcreator.kmonsters.procedures.CustomMonsterSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(),
				this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataLifeTime", this.entityData.get(DATA_LifeTime));
		compound.putBoolean("DataSit", this.entityData.get(DATA_Sit));
		compound.putString("DataBow", this.entityData.get(DATA_Bow));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataLifeTime"))
			this.entityData.set(DATA_LifeTime, compound.getInt("DataLifeTime"));
		if (compound.contains("DataSit"))
			this.entityData.set(DATA_Sit, compound.getBoolean("DataSit"));
		if (compound.contains("DataBow"))
			this.entityData.set(DATA_Bow, compound.getString("DataBow"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		itemstack.getItem();
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// This client guess has to match the server's branches closely enough that the hand
			// swing shows only for interactions the server will act on.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.sidedSuccess(this.level().isClientSide())
					: InteractionResult.PASS;
		} else {
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					// The owner can heal a hurt pet with food. Food at full health falls through
					// to super, where vanilla Animal handling uses isFood for breeding.
					if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						FoodProperties foodproperties = itemstack.getFoodProperties(this);
						// Heals by the item's nutrition, or 1 if the item has no food properties.
						// An item with nutrition 4 restores 4 health, which is most of the 5
						// maximum.
						float nutrition = foodproperties != null ? foodproperties.nutrition() : 1;
						this.heal(nutrition);
						retval = InteractionResult.sidedSuccess(this.level().isClientSide());
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal(4);
						retval = InteractionResult.sidedSuccess(this.level().isClientSide());
					} else {
						retval = super.mobInteract(sourceentity, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				this.usePlayerItem(sourceentity, hand, itemstack);
				// Each fed item gives a 1 in 3 chance (nextInt(3) == 0) to tame. onAnimalTame
				// returning true cancels taming, so the chance roll must pass and the event must
				// not be cancelled.
				if (this.random.nextInt(3) == 0 && !EventHooks.onAnimalTame(this, sourceentity)) {
					this.tame(sourceentity);
					// Entity event 7 shows the vanilla heart particles for a successful tame, and
					// event 6 on the else branch shows smoke for a failed attempt.
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
				// Any feeding attempt, successful or not, marks the mob persistent.
				this.setPersistenceRequired();
				retval = InteractionResult.sidedSuccess(this.level().isClientSide());
			} else {
				retval = super.mobInteract(sourceentity, hand);
				// Only a vanilla result of SUCCESS or CONSUME marks it persistent, so a PASS
				// leaves the persistence flag unchanged.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		net.mcreator.kmonsters.procedures.TerrorChickRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		// Vanilla base ticking runs first, then RedeadOnEntityTickUpdateProcedure runs on every
		// base tick on both client and server.
		super.baseTick();
		net.mcreator.kmonsters.procedures.RedeadOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates the child from the registered entity type, then runs finalizeSpawn with the
		// BREEDING reason and no group data. The spawn procedure therefore also applies to bred
		// offspring.
		TerrorChickEntity retval = (TerrorChickEntity) KmonstersModEntities.TERROR_CHICK.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null);
		return retval;
	}

	public boolean isFood(ItemStack stack) {
		// Only the item form of the SOLID_SLUDGE block counts as food. This single test controls
		// taming, healing and vanilla breeding, and a new Ingredient is built on each call.
		return Ingredient.of(new ItemStack[]{new ItemStack(KmonstersModBlocks.SOLID_SLUDGE.get())}).test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the generic mob attributes and overrides them. Max health 5 is two and a half
	 * hearts. Follow range 20 limits how far targeting goals search. Knockback resistance 0.2
	 * removes a fifth of incoming knockback.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 5);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.2);

		return builder;
	}
}
