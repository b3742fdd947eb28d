/*
 * Defines a hostile melee mob that chases and hits players. It carries five synced values: two
 * integers (skin and reinforcement) and three flags (cooked, white clay and advanced). The game
 * defines the values during construction, then registers the goals. When the mob is spawned,
 * finalizeSpawn runs the base setup and then CustomMonsterSpawnProcedure on it. Each value is
 * saved under its own "Data…" key and restored only when that key is present, so missing keys keep
 * the defaults from defineSynchedData. The class also supplies its own idle, hurt and death
 * sounds.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ClayspawnEntity extends Monster {
	/**
	 * Each of these accessors is shared by every ClayspawnEntity and is sent from server to
	 * clients whenever its value changes.
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(ClayspawnEntity.class, EntityDataSerializers.INT);
	/**
	 * Apart from loading a save, nothing in this class sets these values.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Cooked = SynchedEntityData.defineId(ClayspawnEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_WhiteClay = SynchedEntityData.defineId(ClayspawnEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Reinforcement = SynchedEntityData.defineId(ClayspawnEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Advanced = SynchedEntityData.defineId(ClayspawnEntity.class, EntityDataSerializers.BOOLEAN);

	public ClayspawnEntity(EntityType<ClayspawnEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All five accessors must be defined here before anything reads or sets them. The defaults
		// are 0 for the integers and false for the flags.
		builder.define(DATA_Skin, 0);
		builder.define(DATA_Cooked, false);
		builder.define(DATA_WhiteClay, false);
		builder.define(DATA_Reinforcement, 0);
		builder.define(DATA_Advanced, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The chase runs at 1.2 times the 0.25 speed attribute, which gives 0.3. The false stops
		// it from following a target it can't see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal at 3 outranks the player search at 5 in the target selector, so an
		// attacker is chosen over the nearest player.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// The two false flags let it target a player without line of sight and without a reachable
		// path.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// This id and the two below must match registered sound events, because each one is looked
		// up in the sound registry on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:clayspawn_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:clayspawn_scream"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:clayspawn_death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The base setup runs first so that the procedure gets a mob with its spawn data already
		// applied; the base result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CustomMonsterSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key names must match those in readAdditionalSaveData. Renaming one on either side
		// makes saved mobs load with the default for that value.
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putBoolean("DataCooked", this.entityData.get(DATA_Cooked));
		compound.putBoolean("DataWhiteClay", this.entityData.get(DATA_WhiteClay));
		compound.putInt("DataReinforcement", this.entityData.get(DATA_Reinforcement));
		compound.putBoolean("DataAdvanced", this.entityData.get(DATA_Advanced));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is read on its own, so a save holding only some keys restores those and
		// leaves the rest at their defaults.
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataCooked"))
			this.entityData.set(DATA_Cooked, compound.getBoolean("DataCooked"));
		if (compound.contains("DataWhiteClay"))
			this.entityData.set(DATA_WhiteClay, compound.getBoolean("DataWhiteClay"));
		if (compound.contains("DataReinforcement"))
			this.entityData.set(DATA_Reinforcement, compound.getInt("DataReinforcement"));
		if (compound.contains("DataAdvanced"))
			this.entityData.set(DATA_Advanced, compound.getBoolean("DataAdvanced"));
	}

	/**
	 * Adds no spawn placement rule for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides speed, health, armor and damage on the shared mob attributes. Health 20 and
		// damage 4 match BatomataEntity, while armor is 2 against its 4.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
