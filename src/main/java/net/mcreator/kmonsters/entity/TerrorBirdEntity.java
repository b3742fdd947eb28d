/*
 * Hostile melee mob that hunts players and strikes back when hurt. It carries two synced integers,
 * a skin and a roots value, each starting at 0 and written to and read from NBT under its own key.
 * Its idle, hurt and death sounds are looked up by id in the kmonsters namespace. After vanilla
 * spawn setup, finalizeSpawn passes the entity and its position to CustomMonsterSpawnProcedure.
 * createAttributes makes it the fastest and toughest of the melee mobs here.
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

public class TerrorBirdEntity extends Monster {
	/**
	 * Integer skin index, synced to clients; the default is 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(TerrorBirdEntity.class, EntityDataSerializers.INT);
	/**
	 * Integer roots value, synced and saved as DataRoots; the default is 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Roots = SynchedEntityData.defineId(TerrorBirdEntity.class, EntityDataSerializers.INT);

	public TerrorBirdEntity(EntityType<TerrorBirdEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both accessors need a default here, or any get or set on them fails at runtime.
		builder.define(DATA_Skin, 0);
		builder.define(DATA_Roots, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The chase at 1.2 times speed outranks strolling, and the false flag keeps it from
		// pursuing a target out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Retaliation at 3 and player hunting at 5 share the separate target selector, so they are
		// ranked only against each other.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// With both flags false it may pick a player it cannot see or reach.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The id is parsed and looked up again on every call; the hurt and death sounds below work
		// the same way.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:terror_bird_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:terror_bird_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("kmonsters:terror_bird_death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs first, so the procedure acts on an initialized entity; the vanilla
		// result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CustomMonsterSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match those read in readAdditionalSaveData.
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataRoots", this.entityData.get(DATA_Roots));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only when present, so a save lacking DataRoots keeps roots at 0 while
		// still restoring the skin.
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataRoots"))
			this.entityData.set(DATA_Roots, compound.getInt("DataRoots"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.35, 30 health (15 hearts), 2 armor and 5 attack damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
