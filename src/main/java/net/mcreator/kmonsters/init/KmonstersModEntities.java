/*
 * Registers the mod's entity types under the kmonsters namespace and wires the living ones into
 * three startup events on the mod bus. Each constant is a lazy DeferredHolder: the type is only
 * built when the registry fires, and get() on it is only valid after that. During spawn placement
 * registration, each living class's static init is called. During attribute creation, each type is
 * paired with the builder from its createAttributes. During capability registration, one entity's
 * inventory is exposed. Projectile types take part in none of these events.
 */
package net.mcreator.kmonsters.init;

import net.mcreator.kmonsters.entity.AberrationEntity;
import net.mcreator.kmonsters.entity.AdvancedMonstrousSpawnerEntity;
import net.mcreator.kmonsters.entity.BatomataEntity;
import net.mcreator.kmonsters.entity.ClayspawnEntity;
import net.mcreator.kmonsters.entity.DriadEntity;
import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.mcreator.kmonsters.entity.FreeperEntity;
import net.mcreator.kmonsters.entity.FrispEntity;
import net.mcreator.kmonsters.entity.GawkerEntity;
import net.mcreator.kmonsters.entity.GazerBeamEntity;
import net.mcreator.kmonsters.entity.GazerEntity;
import net.mcreator.kmonsters.entity.GhoulEntity;
import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.mcreator.kmonsters.entity.IceChargeShotEntity;
import net.mcreator.kmonsters.entity.InfectedDryadEntity;
import net.mcreator.kmonsters.entity.MechaVampireEntity;
import net.mcreator.kmonsters.entity.MonstrousSpawnerEntity;
import net.mcreator.kmonsters.entity.PetrifiedEggThrownEntity;
import net.mcreator.kmonsters.entity.PossessedEntity;
import net.mcreator.kmonsters.entity.RottenArmEntity;
import net.mcreator.kmonsters.entity.SuperIceShotEntity;
import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.mcreator.kmonsters.entity.TerrorBirdEntity;
import net.mcreator.kmonsters.entity.TerrorChickEntity;
import net.mcreator.kmonsters.entity.TreasureEntity;
import net.mcreator.kmonsters.entity.TurnipThrowEntity;
import net.mcreator.kmonsters.entity.TurnopeEntity;
import net.mcreator.kmonsters.entity.VampireEntity;
import net.mcreator.kmonsters.entity.VampireFireballEntity;
import net.mcreator.kmonsters.entity.VampireVillagerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The entity types: 24 living ones and 6 projectiles. The living ones get their spawn placements
 * and default attributes here, and the flesh golem its item handler capability.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KmonstersModEntities {
	/**
	 * This field must stay above the holders. Static fields initialise from top to bottom, so any
	 * holder declared before it would find it null. Entries only take effect once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kmonsters");
	/**
	 * sized takes width, then height, in blocks. This 0.6 by 1.95 box is under one block wide and
	 * just short of two blocks tall. MONSTER counts the mob against the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * MISC keeps projectiles out of natural spawning and mob caps. All six projectile types use
	 * the same 0.5-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TurnipThrowEntity>> TURNIP_THROW = register("turnip_throw", EntityType.Builder.<TurnipThrowEntity>of(TurnipThrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TerrorBirdEntity>> TERROR_BIRD = register("terror_bird", EntityType.Builder.<TerrorBirdEntity>of(TerrorBirdEntity::new, MobCategory.MONSTER).sized(0.9f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireFireballEntity>> VAMPIRE_FIREBALL = register("vampire_fireball", EntityType.Builder.<VampireFireballEntity>of(VampireFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE counts it against the passive mob cap, the same as the tameable batomata and the
	 * flesh golem below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TerrorChickEntity>> TERROR_CHICK = register("terror_chick", EntityType.Builder.<TerrorChickEntity>of(TerrorChickEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PetrifiedEggThrownEntity>> PETRIFIED_EGG_THROWN = register("petrified_egg_thrown", EntityType.Builder.<PetrifiedEggThrownEntity>of(PetrifiedEggThrownEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GazerEntity>> GAZER = register("gazer", EntityType.Builder.<GazerEntity>of(GazerEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireVillagerEntity>> VAMPIRE_VILLAGER = register("vampire_villager", EntityType.Builder.<VampireVillagerEntity>of(VampireVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<TurnopeEntity>> TURNOPE = register("turnope", EntityType.Builder.<TurnopeEntity>of(TurnopeEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceChargeShotEntity>> ICE_CHARGE_SHOT = register("ice_charge_shot", EntityType.Builder.<IceChargeShotEntity>of(IceChargeShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreeperEntity>> FREEPER = register("freeper", EntityType.Builder.<FreeperEntity>of(FreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * A full one-block cube, the same size as the advanced monstrous spawner.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonstrousSpawnerEntity>> MONSTROUS_SPAWNER = register("monstrous_spawner", EntityType.Builder.<MonstrousSpawnerEntity>of(MonstrousSpawnerEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<RottenArmEntity>> ROTTEN_ARM = register("rotten_arm", EntityType.Builder.<RottenArmEntity>of(RottenArmEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClayspawnEntity>> CLAYSPAWN = register("clayspawn", EntityType.Builder.<ClayspawnEntity>of(ClayspawnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdvancedMonstrousSpawnerEntity>> ADVANCED_MONSTROUS_SPAWNER = register("advanced_monstrous_spawner", EntityType.Builder.<AdvancedMonstrousSpawnerEntity>of(AdvancedMonstrousSpawnerEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<GazerBeamEntity>> GAZER_BEAM = register("gazer_beam", EntityType.Builder.<GazerBeamEntity>of(GazerBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>of(GhoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechaVampireEntity>> MECHA_VAMPIRE = register("mecha_vampire", EntityType.Builder.<MechaVampireEntity>of(MechaVampireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BatomataEntity>> BATOMATA = register("batomata", EntityType.Builder.<BatomataEntity>of(BatomataEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TameableBatomataEntity>> TAMEABLE_BATOMATA = register("tameable_batomata", EntityType.Builder.<TameableBatomataEntity>of(TameableBatomataEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PossessedEntity>> POSSESSED = register("possessed", EntityType.Builder.<PossessedEntity>of(PossessedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedDryadEntity>> INFECTED_DRYAD = register("infected_dryad", EntityType.Builder.<InfectedDryadEntity>of(InfectedDryadEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<DriadEntity>> DRIAD = register("driad", EntityType.Builder.<DriadEntity>of(DriadEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrispEntity>> FRISP = register("frisp", EntityType.Builder.<FrispEntity>of(FrispEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<GawkerEntity>> GAWKER = register("gawker", EntityType.Builder.<GawkerEntity>of(GawkerEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * The largest box in the list, 1.2 wide and 2.2 tall. It is also the only type given an item
	 * handler capability below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleshGolemEntity>> FLESH_GOLEM = register("flesh_golem", EntityType.Builder.<FleshGolemEntity>of(FleshGolemEntity::new, MobCategory.CREATURE).sized(1.2f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AberrationEntity>> ABERRATION = register("aberration", EntityType.Builder.<AberrationEntity>of(AberrationEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TreasureEntity>> TREASURE = register("treasure", EntityType.Builder.<TreasureEntity>of(TreasureEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<HomunculusEntity>> HOMUNCULUS = register("homunculus", EntityType.Builder.<HomunculusEntity>of(HomunculusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperIceShotEntity>> SUPER_ICE_SHOT = register("super_ice_shot", EntityType.Builder.<SuperIceShotEntity>of(SuperIceShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The type is built inside the supplier, so each one is created when the registry event fires
	 * rather than when the class loads. The same name is used for the registry key and the build
	 * call. Registering a name twice in this register makes DeferredRegister.register throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once while spawn placements are collected, passing the event to the static init of each
	 * of the 24 living classes. A new living type needs its own line here. Projectiles have no
	 * entry.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		VampireEntity.init(event);
		TerrorBirdEntity.init(event);
		TerrorChickEntity.init(event);
		GazerEntity.init(event);
		VampireVillagerEntity.init(event);
		TurnopeEntity.init(event);
		FreeperEntity.init(event);
		MonstrousSpawnerEntity.init(event);
		RottenArmEntity.init(event);
		ClayspawnEntity.init(event);
		AdvancedMonstrousSpawnerEntity.init(event);
		GhoulEntity.init(event);
		MechaVampireEntity.init(event);
		BatomataEntity.init(event);
		TameableBatomataEntity.init(event);
		PossessedEntity.init(event);
		InfectedDryadEntity.init(event);
		DriadEntity.init(event);
		FrispEntity.init(event);
		GawkerEntity.init(event);
		FleshGolemEntity.init(event);
		AberrationEntity.init(event);
		TreasureEntity.init(event);
		HomunculusEntity.init(event);
	}

	/**
	 * Gives each living type its default attributes, built once here. A living type missing from
	 * this list has no default attribute set, so every new mob needs an entry, while projectiles
	 * are not living and need none. Each get() is valid here because attribute creation runs after
	 * the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() fixes the set each new vampire starts from: 0.3 speed, 25 health, 2 armour and 4
		// damage.
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().build());
		event.put(TERROR_BIRD.get(), TerrorBirdEntity.createAttributes().build());
		event.put(TERROR_CHICK.get(), TerrorChickEntity.createAttributes().build());
		event.put(GAZER.get(), GazerEntity.createAttributes().build());
		event.put(VAMPIRE_VILLAGER.get(), VampireVillagerEntity.createAttributes().build());
		// The turnope's defaults: 0.25 speed, 16 health, no armour and 3 damage.
		event.put(TURNOPE.get(), TurnopeEntity.createAttributes().build());
		event.put(FREEPER.get(), FreeperEntity.createAttributes().build());
		event.put(MONSTROUS_SPAWNER.get(), MonstrousSpawnerEntity.createAttributes().build());
		event.put(ROTTEN_ARM.get(), RottenArmEntity.createAttributes().build());
		event.put(CLAYSPAWN.get(), ClayspawnEntity.createAttributes().build());
		event.put(ADVANCED_MONSTROUS_SPAWNER.get(), AdvancedMonstrousSpawnerEntity.createAttributes().build());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		event.put(MECHA_VAMPIRE.get(), MechaVampireEntity.createAttributes().build());
		event.put(BATOMATA.get(), BatomataEntity.createAttributes().build());
		event.put(TAMEABLE_BATOMATA.get(), TameableBatomataEntity.createAttributes().build());
		event.put(POSSESSED.get(), PossessedEntity.createAttributes().build());
		event.put(INFECTED_DRYAD.get(), InfectedDryadEntity.createAttributes().build());
		event.put(DRIAD.get(), DriadEntity.createAttributes().build());
		event.put(FRISP.get(), FrispEntity.createAttributes().build());
		event.put(GAWKER.get(), GawkerEntity.createAttributes().build());
		event.put(FLESH_GOLEM.get(), FleshGolemEntity.createAttributes().build());
		event.put(ABERRATION.get(), AberrationEntity.createAttributes().build());
		event.put(TREASURE.get(), TreasureEntity.createAttributes().build());
		event.put(HOMUNCULUS.get(), HomunculusEntity.createAttributes().build());
	}

	/**
	 * Exposes the flesh golem's combined inventory through the standard entity item handler
	 * capability. The context argument is ignored, so every query gets the same handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerEntity(Capabilities.ItemHandler.ENTITY, FLESH_GOLEM.get(), (living, context) -> living.getCombinedInventory());
	}
}
