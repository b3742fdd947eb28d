/*
 * Raid-capable hostile mob that chases and melees players. It carries three synced values, a skin
 * name and two flags, which are given defaults, written to NBT and read back under matching keys.
 * After vanilla spawn setup, finalizeSpawn hands the entity and its position to
 * CustomMonsterSpawnProcedure. Its idle, hurt, death and raid-celebration sounds are looked up by
 * id in the kmonsters namespace. createAttributes starts from the plain mob defaults and overrides
 * speed, health, armor and damage.
 */
package net.mcreator.kmonsters.entity;

import javax.annotation.Nullable;

import net.mcreator.kmonsters.procedures.CustomMonsterSpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PossessedEntity extends Raider {
	/**
	 * Skin name, synced to clients; it starts as "Plains" and is saved as the DataSkin string tag.
	 */
	public static final EntityDataAccessor<String> DATA_Skin = SynchedEntityData.defineId(PossessedEntity.class, EntityDataSerializers.STRING);
	/**
	 * Both flags start false and are saved as DataCuring and DataAdvanced.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Curing = SynchedEntityData.defineId(PossessedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Advanced = SynchedEntityData.defineId(PossessedEntity.class, EntityDataSerializers.BOOLEAN);

	public PossessedEntity(EntityType<PossessedEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor declared above needs a default here, because SynchedEntityData refuses a
		// get or set on an id the builder never defined.
		builder.define(DATA_Skin, "Plains");
		builder.define(DATA_Curing, false);
		builder.define(DATA_Advanced, false);
	}

	@Override
	protected void registerGoals() {
		// Keeps the goals Raider registers; the goals below are added after them.
		super.registerGoals();
		// Lower priority numbers win, so chasing at 1.2 times speed beats strolling; the false
		// flag keeps it from pursuing a target out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Target goals live in their own selector, so retaliation at 3 and player hunting at 5 are
		// ranked only against each other.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// The two false flags let it pick a player it cannot see or reach.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The id is parsed and looked up again on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:possessed_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:possessed_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:possessed_dies"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs first, so the procedure acts on an entity that is already
		// initialized; the vanilla result is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CustomMonsterSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match those read in readAdditionalSaveData.
		compound.putString("DataSkin", this.entityData.get(DATA_Skin));
		compound.putBoolean("DataCuring", this.entityData.get(DATA_Curing));
		compound.putBoolean("DataAdvanced", this.entityData.get(DATA_Advanced));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only when present, so a tag without it keeps the default: a save
		// lacking DataSkin loads as "Plains".
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getString("DataSkin"));
		if (compound.contains("DataCuring"))
			this.entityData.set(DATA_Curing, compound.getBoolean("DataCuring"));
		if (compound.contains("DataAdvanced"))
			this.entityData.set(DATA_Advanced, compound.getBoolean("DataAdvanced"));
	}

	/**
	 * Empty, so a raid that assigns this mob to a wave adds nothing to it.
	 */
	@Override
	public void applyRaidBuffs(ServerLevel serverLevel, int num, boolean logic) {
	}

	@Override
	public SoundEvent getCelebrateSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:possessed_celebrate"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four base values: speed 0.3, 24 health (12 hearts), no armor and 4 attack
		// damage.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
