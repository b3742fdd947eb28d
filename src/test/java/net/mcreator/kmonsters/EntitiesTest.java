/*
 * Drives the mod's monsters and projectiles through the example host's shared server level and
 * player, asserting on entity data, attributes, goals, sounds, particles, game rules and the
 * player's attached variables. Every test spawns into the same LEVEL and mutates the same PLAYER,
 * so cleanUp runs before and after each test to discard every entity but the player and to reset
 * its position, experience, held item, sneaking, riding, both mod game rules and the biome. Small
 * helpers spawn by deferred holder, build a melee damage source from an entity, read the player's
 * variables and count recorded sounds by id; sound and particle checks compare a count or list
 * index taken before an action with the one after it. Tests that place blocks remove them again
 * themselves, because cleanUp only resets entities.
 */
package net.mcreator.kmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kmonsters.entity.AberrationEntity;
import net.mcreator.kmonsters.entity.AdvancedMonstrousSpawnerEntity;
import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.mcreator.kmonsters.entity.FreeperEntity;
import net.mcreator.kmonsters.entity.FrispEntity;
import net.mcreator.kmonsters.entity.GawkerEntity;
import net.mcreator.kmonsters.entity.GazerBeamEntity;
import net.mcreator.kmonsters.entity.GazerEntity;
import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.mcreator.kmonsters.entity.MonstrousSpawnerEntity;
import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.mcreator.kmonsters.entity.TerrorChickEntity;
import net.mcreator.kmonsters.entity.TreasureEntity;
import net.mcreator.kmonsters.entity.VampireEntity;
import net.mcreator.kmonsters.init.KmonstersModAttributes;
import net.mcreator.kmonsters.init.KmonstersModBlocks;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.init.KmonstersModGameRules;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.init.KmonstersModMobEffects;
import net.mcreator.kmonsters.init.KmonstersModParticleTypes;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.mcreator.kmonsters.world.inventory.FleshGolemGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The monsters and projectiles, run through the example host on its server level, with its player at 0, 0, 0. */
class EntitiesTest {
	/**
	 * The host is fetched once when the class loads, and LEVEL and PLAYER are read from it then,
	 * so every test works on these same two objects.
	 */
	static final ExampleHost HOST = ExampleHost.get();
	static final ServerLevel LEVEL = HOST.serverLevel;
	static final ServerPlayer PLAYER = HOST.serverPlayer;
	/**
	 * The six mod attributes that every living type is required to carry; the list is only walked
	 * with forEach, so its order does not matter.
	 */
	static final List<Holder<Attribute>> MOD_ATTRIBUTES = List.of(KmonstersModAttributes.MONSTER_LEVEL, KmonstersModAttributes.NATURAL_DIRE_HIT, KmonstersModAttributes.DREAD_RESISTANCE,
			KmonstersModAttributes.CRUORUM_UPGRADE, KmonstersModAttributes.SCULK_UPGRADE, KmonstersModAttributes.RUNIC_UPGRADE);

	/**
	 * The generic parameter comes from the holder's entity type, so callers get the concrete
	 * entity class back without a cast; the result is whatever EntityType.spawn returns for that
	 * position.
	 */
	static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, int x, int y, int z) {
		return type.get().spawn(LEVEL, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The attacker is passed as both the direct and the causing entity of a MOB_ATTACK, so the hit
	 * reads as a melee blow from that entity whether it is the player, a zombie or a mod mob.
	 */
	static DamageSource hitBy(Entity attacker) {
		return new DamageSource(LEVEL.holderOrThrow(DamageTypes.MOB_ATTACK), attacker, attacker);
	}

	/**
	 * Reads the PLAYER_VARIABLES attachment from the server player on each call; the client copy
	 * is read separately through HOST.localPlayer.
	 */
	static KmonstersModVariables.PlayerVariables vars() {
		return PLAYER.getData(KmonstersModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Writes an integer game rule on the shared level; cleanUp uses it to put
	 * ADVANCED_MONSTER_SPAWN_CHANCE back to 10.
	 */
	static void setRule(GameRules.Key<GameRules.IntegerValue> rule, int value) {
		LEVEL.getGameRules().getRule(rule).set(value, null);
	}

	/**
	 * Counts every sound the level has recorded whose location equals the parsed id, skipping
	 * entries without a sound; the count covers all earlier tests too, so callers always take a
	 * before value and assert on the difference.
	 */
	static long sounds(String id) {
		return LEVEL.playedSounds.stream().filter(s -> s.sound() != null && s.sound().getLocation().equals(ResourceLocation.parse(id))).count();
	}

	/**
	 * Running on both sides of each test means a test that fails halfway still leaves the shared
	 * level and player in the default state for the next one.
	 */
	@BeforeEach
	@AfterEach
	void cleanUp() {
		// The player is kept because it is the shared host player; everything else, including
		// dropped items and projectiles, is discarded.
		LEVEL.getAllEntities().stream().filter(e -> e != PLAYER).forEach(Entity::discard);
		PLAYER.setPos(0, 0, 0);
		PLAYER.experienceLevel = 0;
		vars().AdvancedMonsterLevel = 0;
		PLAYER.setShiftKeyDown(false);
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		PLAYER.stopRiding();
		// These are the two rule values restored every time: the dire hit test turns this rule
		// off, and the advanced monster tests set the chance to 100 or 0.
		LEVEL.getGameRules().getRule(KmonstersModGameRules.ALLOW_MONSTER_DIRE_HITS).set(true, null);
		setRule(KmonstersModGameRules.ADVANCED_MONSTER_SPAWN_CHANCE, 10);
		// Plains with temperature 0.8 is the default biome; the frisp check switches to desert at
		// 2.0 and relies on this reset afterwards.
		LEVEL.setBiome(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), new Biome(0.8f)));
	}

	/**
	 * Reflects over the public fields of KmonstersModEntities, spawns each DeferredHolder's type,
	 * and splits the results into living mobs and item-supplying projectiles.
	 */
	@Test
	void eachTypeSpawnsWithItsAttributesAndDataDefaultsSavedUnderDataNames() throws IllegalAccessException {
		// Keys are the entity's simple class name plus the DATA_ field name without its prefix;
		// these entries start at a non-neutral value, while every other synced field must start at
		// 0, false or the empty string.
		Map<String, Object> notNeutral = Map.of("AberrationEntity.Matter", 10, "TreasureEntity.DespawnTimer", 100, "TerrorChickEntity.LifeTime", 1000, "TerrorChickEntity.Bow", "Default",
				"PossessedEntity.Skin", "Plains", "VampireVillagerEntity.Skin", "Plains");
		int living = 0, projectiles = 0;
		// Fields holding anything other than a DeferredHolder are skipped by the pattern match, so
		// only registered entity types are counted.
		for (Field holder : KmonstersModEntities.class.getFields()) {
			if (!(holder.get(null) instanceof DeferredHolder<?, ?> type))
				continue;
			// Living mobs are placed four blocks apart along x (the third at x 8); projectiles do
			// not advance the counter, so one shares the spot of the next living mob.
			Entity entity = ((EntityType<?>) type.get()).spawn(LEVEL, new BlockPos(living * 4, 100, 50), MobSpawnType.MOB_SUMMONED);
			assertTrue(LEVEL.getAllEntities().contains(entity), holder.getName());
			// The registry path has to equal the lower-cased field name, for example field
			// TERROR_CHICK and path terror_chick.
			assertEquals(type.getId().getPath(), holder.getName().toLowerCase());
			// Any entity that is not living has to be an ItemSupplier, which is how projectiles
			// are recognised and counted here.
			if (!(entity instanceof LivingEntity mob)) {
				assertInstanceOf(ItemSupplier.class, entity);
				projectiles++;
				continue;
			}
			living++;
			MOD_ATTRIBUTES.forEach(attribute -> assertTrue(mob.getAttributes().hasAttribute(attribute), holder.getName()));
			assertEquals(0, mob.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue());
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			// Saved once before the field loop, so each DATA_ field can be looked up in the same
			// tag under its Data key.
			CompoundTag saved = mob.saveWithoutId(new CompoundTag());
			for (Field data : entity.getClass().getFields()) {
				if (!data.getName().startsWith("DATA_"))
					continue;
				// Removes the five characters of the DATA_ prefix, so DATA_Matter yields Matter,
				// which is then looked for in the tag as DataMatter.
				String name = data.getName().substring(5);
				Object value = entity.getEntityData().get((EntityDataAccessor<?>) data.get(null));
				// The neutral value is chosen by the runtime type of the current value: an Integer
				// compares against 0, a Boolean against false, and any other value against the
				// empty string.
				Object neutral = value instanceof Integer ? (Object) 0 : value instanceof Boolean ? (Object) false : "";
				assertEquals(notNeutral.getOrDefault(entity.getClass().getSimpleName() + "." + name, neutral), value, holder.getName() + " " + name);
				assertTrue(saved.contains("Data" + name), holder.getName() + " saves " + name);
			}
		}
		// Exact counts of registered types: adding or removing an entity type changes these two
		// numbers.
		assertEquals(24, living);
		assertEquals(6, projectiles);
		// A save and load round trip: the Tuxedo value of 2 set on a spawned vampire is written
		// with saveWithoutId and read back into a fresh vampire that is created but never added to
		// the level.
		VampireEntity vampire = spawn(KmonstersModEntities.VAMPIRE, 0, 100, 60);
		vampire.getEntityData().set(VampireEntity.DATA_Tuxedo, 2);
		VampireEntity loaded = KmonstersModEntities.VAMPIRE.get().create(LEVEL);
		loaded.load(vampire.saveWithoutId(new CompoundTag()));
		assertEquals(2, loaded.getEntityData().get(VampireEntity.DATA_Tuxedo));
	}

	/**
	 * For each mob, a light fire hit checks the hurt sound, 1080 ticks check the ambient sound,
	 * and a fatal fire hit checks the death sound, each against the count taken before spawning.
	 */
	@Test
	void eachMobPlaysItsRegisteredSoundsWhenHitIdleAndKilled() {
		// Ambient, hurt and death sound per mob; "-" keeps the game's default.
		Map<DeferredHolder<EntityType<?>, ?>, String> sounds = Map.ofEntries(
				Map.entry(KmonstersModEntities.ABERRATION, "aberration_screech aberration_hurt aberration_death"),
				Map.entry(KmonstersModEntities.MONSTROUS_SPAWNER, "mspawner_idle mspawner_hurt mspawner_death"),
				Map.entry(KmonstersModEntities.ADVANCED_MONSTROUS_SPAWNER, "mspawner_idle mspawner_hurt mspawner_death"),
				Map.entry(KmonstersModEntities.BATOMATA, "batomata_idle - -"), Map.entry(KmonstersModEntities.TAMEABLE_BATOMATA, "batomata_idle - -"),
				Map.entry(KmonstersModEntities.CLAYSPAWN, "clayspawn_idle clayspawn_scream clayspawn_death"), Map.entry(KmonstersModEntities.DRIAD, "dryad_idle dryad_hurt -"),
				Map.entry(KmonstersModEntities.FLESH_GOLEM, "- flesh_golem_hurt flesh_golem_death"), Map.entry(KmonstersModEntities.FREEPER, "- freeper_hurt freeper_dies"),
				Map.entry(KmonstersModEntities.FRISP, "frisp_idle frisp_hurt frisp_death"), Map.entry(KmonstersModEntities.GAWKER, "gawker_idle - -"),
				Map.entry(KmonstersModEntities.GAZER, "gazer_idle gazer_hurt -"), Map.entry(KmonstersModEntities.GHOUL, "ghoul_says ghoul_hurt ghoul_death"),
				Map.entry(KmonstersModEntities.HOMUNCULUS, "homunculus_idle homunculus_hurt -"), Map.entry(KmonstersModEntities.INFECTED_DRYAD, "infected_dryad_say infected_dryad_hurt -"),
				Map.entry(KmonstersModEntities.MECHA_VAMPIRE, "mecha_vampire_idle - -"), Map.entry(KmonstersModEntities.POSSESSED, "possessed_idle possessed_hurt possessed_dies"),
				Map.entry(KmonstersModEntities.TERROR_BIRD, "terror_bird_idle terror_bird_hurt terror_bird_death"), Map.entry(KmonstersModEntities.TURNOPE, "turnope_idle - turnope_death"),
				Map.entry(KmonstersModEntities.VAMPIRE, "vampire_iddle vampire_hurt vampire_death"));
		// Fire damage has no attacking entity, so these hits exercise only the sound handling and
		// none of the player or mob hit procedures.
		DamageSource fire = new DamageSource(LEVEL.holderOrThrow(DamageTypes.IN_FIRE));
		sounds.forEach((type, ids) -> {
			// Turns "a b c" into "kmonsters:a kmonsters:b kmonsters:c"; a "-" becomes
			// "kmonsters:-", which the endsWith("-") checks below treat as skipped.
			String[] id = ("kmonsters:" + ids.replace(" ", " kmonsters:")).split(" ");
			// Index 0 is the ambient sound, 1 the hurt sound and 2 the death sound, matching the
			// order of each map entry.
			long[] before = java.util.Arrays.stream(id).mapToLong(EntitiesTest::sounds).toArray();
			// Every mob spawns at the same spot and cleanUp does not run between map entries, so
			// each one is killed by the fatal hit at the end of its turn.
			Mob mob = (Mob) type.get().spawn(LEVEL, new BlockPos(0, 0, 60), MobSpawnType.MOB_SUMMONED);
			mob.hurt(fire, 1);
			assertTrue(id[1].endsWith("-") || sounds(id[1]) > before[1], id[1]);
			// The chance grows each tick, so an idle mob has made its sound within 1080 ticks.
			for (int i = 0; i < 1080; i++)
				mob.tick();
			assertTrue(id[0].endsWith("-") || sounds(id[0]) > before[0], id[0]);
			// 1000 fire damage is enough to kill every mob in the map, so the death sound plays
			// here.
			mob.hurt(fire, 1000);
			assertTrue(id[2].endsWith("-") || sounds(id[2]) > before[2], id[2]);
		});
	}

	/**
	 * The advanced level is computed from the player's experience and kept in the player
	 * variables, and a gazer spawned near the player takes that level and scales its stats from
	 * it.
	 */
	@Test
	void anAdvancedMonsterTakesItsLevelFromAHighLevelPlayerNearby() {
		setRule(KmonstersModGameRules.ADVANCED_MONSTER_SPAWN_CHANCE, 100);
		PLAYER.experienceLevel = 45;
		// A full host tick is used here so the result also reaches the client player; 45 levels
		// gives 45 − 20 = 25, 25 / 10 rounds down to 2, plus 1 makes 3.
		HOST.tick();
		// 1 plus one per 10 levels above the minimum of 20, kept for the player and shown on its client.
		assertEquals(3, HOST.localPlayer.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterLevel);
		assertTrue(HOST.localPlayer.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterDoSpawn);
		// The gazer spawns three blocks from the player at the origin, close enough to pick up the
		// player's advanced level.
		GazerEntity gazer = spawn(KmonstersModEntities.GAZER, 3, 0, 0);
		// Stats grow by a quarter per level.
		assertEquals(3, gazer.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue());
		// Worked through at level 3: the plain gazer's 20 health times 1 + 3 × 0.25 = 1.75 gives
		// 35, and the same factor gives the attack damage of 5.25.
		assertEquals(35, gazer.getMaxHealth());
		assertEquals(35, gazer.getHealth());
		assertEquals(5.25, gazer.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(3, gazer.getAttributeValue(Attributes.ARMOR));
		assertTrue(gazer.getEntityData().get(GazerEntity.DATA_Advanced));
		// At 500 levels the variable becomes (500 − 20) / 10 = 48, plus 1 = 49, but the gazer
		// spawned next only reaches level 10, so the mob's level is capped below the player's
		// value.
		PLAYER.experienceLevel = 500;
		// A server player tick alone is enough to recompute the variable read through vars(); the
		// host tick above was only needed for the client copy.
		PLAYER.tick();
		assertEquals(49, vars().AdvancedMonsterLevel);
		assertEquals(10, spawn(KmonstersModEntities.GAZER, 3, 0, 0).getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue());
		// None: a player below the minimum, a player too far away, or a failed chance roll.
		PLAYER.experienceLevel = 19;
		PLAYER.tick();
		assertEquals(0, vars().AdvancedMonsterLevel);
		// With the variable at 0 the gazer spawns unscaled, showing the base of 20 health used in
		// the level 3 figures.
		GazerEntity plain = spawn(KmonstersModEntities.GAZER, 3, 0, 0);
		assertEquals(0, plain.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue());
		assertEquals(20, plain.getMaxHealth());
		assertFalse(plain.getEntityData().get(GazerEntity.DATA_Advanced));
		PLAYER.experienceLevel = 45;
		PLAYER.tick();
		// The same player level as before, but the gazer spawns 30 blocks away and stays at level
		// 0.
		assertEquals(0, spawn(KmonstersModEntities.GAZER, 30, 0, 0).getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue());
		// A chance of 0 makes the roll fail, which clears AdvancedMonsterDoSpawn even though the
		// player is above the minimum.
		setRule(KmonstersModGameRules.ADVANCED_MONSTER_SPAWN_CHANCE, 0);
		PLAYER.tick();
		assertFalse(vars().AdvancedMonsterDoSpawn);
		assertEquals(0, spawn(KmonstersModEntities.GAZER, 3, 0, 0).getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue());
	}

	/**
	 * A player's hit writes the monster's name, health and a 200 tick timer into the player's
	 * variables, and player ticks then count the timer down and turn the colour number into a
	 * code.
	 */
	@Test
	void aPlayersHitShowsTheMonstersNameForTwoHundredTicks() {
		VampireEntity vampire = spawn(KmonstersModEntities.VAMPIRE, 0, 0, 5);
		// The readout shows 25 / 25 even though this hit deals 5, and the later readout shows 20 /
		// 25, so health is read before the damage of the hit being reported.
		vampire.hurt(hitBy(PLAYER), 5);
		assertEquals("♦ entity.kmonsters.vampire", vars().MonsterName);
		assertEquals("HP: 25 / 25", vars().MonsterNameHP);
		assertEquals(200, vars().MonsterNameTimer);
		// Colour index 12 is turned into the code "c" by the next player tick, in the same tick
		// that takes the timer from 200 to 199.
		vars().MonsterNameColor = 12;
		PLAYER.tick();
		assertEquals(199, vars().MonsterNameTimer);
		assertEquals("c", vars().MonsterNameColorTrue);
		// A MONSTER_LEVEL of 2 is shown as "lvl: 3", so the shown level is the attribute plus one;
		// at level 0 no level suffix is shown at all.
		vampire.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).setBaseValue(2);
		vampire.hurt(hitBy(PLAYER), 1);
		assertEquals("♦ entity.kmonsters.vampire lvl: 3", vars().MonsterName);
		// A hit from anything but a player leaves the readout alone.
		vampire.hurt(hitBy(EntityType.ZOMBIE.create(LEVEL)), 1);
		vampire.hurt(new DamageSource(LEVEL.holderOrThrow(DamageTypes.IN_FIRE)), 1);
		assertEquals("♦ entity.kmonsters.vampire lvl: 3", vars().MonsterName);
		assertEquals("HP: 20 / 25", vars().MonsterNameHP);
		// A timer already at 0 stays at 0 after a tick instead of going negative.
		vars().MonsterNameTimer = 0;
		PLAYER.tick();
		assertEquals(0, vars().MonsterNameTimer);
	}

	/**
	 * The planks give the summoned waves ground to stand on, and the finally block removes them
	 * again because cleanUp only resets entities.
	 */
	@Test
	void aHitSpawnerSummonsItsWavesOnlyOutOfCooldown() {
		for (int x = 988; x <= 1012; x++)
			for (int z = 988; z <= 1012; z++)
				LEVEL.setBlock(new BlockPos(x, 63, z), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		try {
			// A zombie is the attacker, so the waves are triggered by a hit from a mob and not
			// only from a player.
			Monster attacker = EntityType.ZOMBIE.spawn(LEVEL, new BlockPos(1000, 64, 1000), MobSpawnType.MOB_SUMMONED);
			MonstrousSpawnerEntity spawner = spawn(KmonstersModEntities.MONSTROUS_SPAWNER, 1000, 64, 1003);
			long before = sounds("kmonsters:magical_spawn");
			spawner.hurt(hitBy(attacker), 1);
			// One spot (sound and mist) per wave: 6 to 15 of them.
			long waves = sounds("kmonsters:magical_spawn") - before;
			assertTrue(waves >= 6 && waves <= 15, "waves: " + waves);
			// The hit that summons the waves also sets a cooldown of 170, and the second hit below
			// adds no magical_spawn sounds while it runs.
			assertEquals(170, spawner.getEntityData().get(MonstrousSpawnerEntity.DATA_Cooldown));
			spawner.hurt(hitBy(attacker), 1);
			assertEquals(waves, sounds("kmonsters:magical_spawn") - before);
			AdvancedMonstrousSpawnerEntity advanced = spawn(KmonstersModEntities.ADVANCED_MONSTROUS_SPAWNER, 1000, 64, 997);
			advanced.hurt(hitBy(attacker), 1);
			// The advanced spawner uses a shorter cooldown of 150 after its hit.
			assertEquals(150, advanced.getEntityData().get(AdvancedMonstrousSpawnerEntity.DATA_Cooldown));
			// A spawner's own hit gives Halloween.
			attacker.hurt(hitBy(spawner), 1);
			assertTrue(attacker.hasEffect(KmonstersModMobEffects.HALLOWEEN));
		} finally {
			for (int x = 988; x <= 1012; x++)
				for (int z = 988; z <= 1012; z++)
					LEVEL.setBlock(new BlockPos(x, 63, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}

	/**
	 * A flying beam's hit on an advanced spawner that has resistance returns false and leaves its
	 * health full; with the beam stopped and the cooldown at 0 the same hit is accepted.
	 */
	@Test
	void anAdvancedSpawnerWithResistanceTakesNoDamageFromAFlyingProjectile() {
		AdvancedMonstrousSpawnerEntity advanced = spawn(KmonstersModEntities.ADVANCED_MONSTROUS_SPAWNER, 0, 0, -10);
		advanced.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0));
		GazerBeamEntity beam = spawn(KmonstersModEntities.GAZER_BEAM, 0, 0, -8);
		beam.setDeltaMovement(0, 0, -1);
		// The beam is the direct entity and the player is the causing entity, so the hit counts as
		// a player's projectile.
		assertFalse(advanced.hurt(new DamageSource(LEVEL.holderOrThrow(DamageTypes.MOB_ATTACK), beam, PLAYER), 5));
		assertEquals(advanced.getMaxHealth(), advanced.getHealth());
		beam.setDeltaMovement(Vec3.ZERO);
		advanced.getEntityData().set(AdvancedMonstrousSpawnerEntity.DATA_Cooldown, 0);
		assertTrue(advanced.hurt(new DamageSource(LEVEL.holderOrThrow(DamageTypes.MOB_ATTACK), beam, PLAYER), 5));
	}

	@Test
	void theTickProceduresChangeTheirMobsData() {
		MonstrousSpawnerEntity spawner = spawn(KmonstersModEntities.MONSTROUS_SPAWNER, 0, 0, 20);
		// Two ticks from a cooldown of 1 end at 0, so the countdown stops at zero instead of going
		// negative.
		spawner.getEntityData().set(MonstrousSpawnerEntity.DATA_Cooldown, 1);
		spawner.tick();
		spawner.tick();
		assertEquals(0, spawner.getEntityData().get(MonstrousSpawnerEntity.DATA_Cooldown));
		assertFalse(spawner.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// Just below half of its maximum health, the next tick gives the spawner both resistance
		// and speed; at full health the tick above gave neither.
		spawner.setHealth(spawner.getMaxHealth() / 2 - 1);
		spawner.tick();
		assertTrue(spawner.hasEffect(MobEffects.DAMAGE_RESISTANCE) && spawner.hasEffect(MobEffects.MOVEMENT_SPEED));
		AdvancedMonstrousSpawnerEntity advanced = spawn(KmonstersModEntities.ADVANCED_MONSTROUS_SPAWNER, 0, 0, 21);
		advanced.getEntityData().set(AdvancedMonstrousSpawnerEntity.DATA_Cooldown, 1);
		advanced.tick();
		assertEquals(0, advanced.getEntityData().get(AdvancedMonstrousSpawnerEntity.DATA_Cooldown));

		AberrationEntity aberration = spawn(KmonstersModEntities.ABERRATION, 0, 0, 22);
		// Matter starts at 10, as the defaults check shows; setting it to 20 makes the next tick
		// resize the aberration to 20 maximum health and a scale of 1.5.
		aberration.getEntityData().set(AberrationEntity.DATA_Matter, 20);
		aberration.tick();
		assertEquals(20, aberration.getMaxHealth());
		assertEquals(1.5, aberration.getAttributeValue(Attributes.SCALE));

		GazerEntity gazer = spawn(KmonstersModEntities.GAZER, 0, 0, 24);
		// Blink counts down by one each tick, from 2 to 1 here.
		gazer.getEntityData().set(GazerEntity.DATA_Blink, 2);
		gazer.tick();
		assertEquals(1, gazer.getEntityData().get(GazerEntity.DATA_Blink));
		gazer.getEntityData().set(GazerEntity.DATA_Advanced, true);
		// The particle list size is taken before the tick, so the index points at the first
		// particle the gazer shows during that tick.
		int particles = LEVEL.shownParticles.size();
		// An advanced gazer that is blinded marks itself Blind, resets Blink to 20 and shows a
		// rune particle, all within the same tick.
		gazer.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 5, 0));
		gazer.tick();
		assertTrue(gazer.getEntityData().get(GazerEntity.DATA_Blind));
		assertEquals(20, gazer.getEntityData().get(GazerEntity.DATA_Blink));
		assertSame(KmonstersModParticleTypes.RUNE_PARTICLE.get(), LEVEL.shownParticles.get(particles).particle());

		GawkerEntity gawker = spawn(KmonstersModEntities.GAWKER, 0, 0, 26);
		// Gawking counts down to 0 over two ticks, and Blind is still false afterwards.
		gawker.getEntityData().set(GawkerEntity.DATA_Gawking, 1);
		gawker.tick();
		gawker.tick();
		assertEquals(0, gawker.getEntityData().get(GawkerEntity.DATA_Gawking));
		assertFalse(gawker.getEntityData().get(GawkerEntity.DATA_Blind));

		FrispEntity frisp = spawn(KmonstersModEntities.FRISP, 0, 0, 28);
		// A frisp standing in unstable ice melts the block on its next tick, and in plains it
		// takes no damage.
		LEVEL.setBlock(frisp.blockPosition(), KmonstersModBlocks.UNESTABLE_ICE.get().defaultBlockState(), 3);
		frisp.tick();
		assertTrue(LEVEL.getBlockState(frisp.blockPosition()).isAir());
		assertEquals(frisp.getMaxHealth(), frisp.getHealth());
		// In the hotter desert biome (2.0 against plains at 0.8) the next tick deals 2 damage and
		// sets the frisp on fire.
		LEVEL.setBiome(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("desert")), new Biome(2.0f)));
		frisp.tick();
		assertEquals(frisp.getMaxHealth() - 2, frisp.getHealth());
		assertTrue(frisp.isOnFire());
	}

	/**
	 * Right-clicking a tamed golem opens a menu over its own inventory and copies its name,
	 * current health and sit state into the player's variables.
	 */
	@Test
	void rightClickingATamedFleshGolemFillsThePlayersGolemVariables() {
		FleshGolemEntity golem = spawn(KmonstersModEntities.FLESH_GOLEM, 0, 0, 30);
		golem.tame(PLAYER);
		golem.setHealth(7);
		golem.getEntityData().set(FleshGolemEntity.DATA_Sit, true);
		golem.getCombinedInventory().setStackInSlot(1, new ItemStack(Items.IRON_INGOT));
		PLAYER.interactOn(golem, InteractionHand.MAIN_HAND);
		FleshGolemGUIMenu menu = assertInstanceOf(FleshGolemGUIMenu.class, PLAYER.containerMenu);
		// assertSame shows that the menu's slot 1 holds the golem's own stack object, not a copy
		// of it.
		assertSame(golem.getCombinedInventory().getStackInSlot(1), menu.get().get(1).getItem());
		assertEquals("entity.kmonsters.flesh_golem", vars().flesh_golem_name);
		assertEquals(7, vars().flesh_golem_actual_hp);
		assertEquals("Sitting", vars().flesh_golem_sit);
		// Clearing Sit and clicking again changes the stored state to "Following"; the menu is
		// closed at the end so it does not stay open into later tests.
		golem.getEntityData().set(FleshGolemEntity.DATA_Sit, false);
		PLAYER.interactOn(golem, InteractionHand.MAIN_HAND);
		assertEquals("Following", vars().flesh_golem_sit);
		PLAYER.closeContainer();
	}

	/**
	 * A hit from the owner deals no damage and toggles the golem between sitting and standing,
	 * while a hit from anyone else deals normal damage.
	 */
	@Test
	void theOwnersHitSitsAndStandsATamedGolemAndAStrangersHitHurtsIt() {
		FleshGolemEntity golem = spawn(KmonstersModEntities.FLESH_GOLEM, 0, 0, 30);
		golem.tame(PLAYER);
		golem.hurt(hitBy(PLAYER), 5);
		assertEquals(golem.getMaxHealth(), golem.getHealth());
		// After the owner's first hit the golem cannot start its stroll goal, and the right-click
		// readout confirms it is sitting.
		assertFalse(stroll(golem).canUse());
		PLAYER.interactOn(golem, InteractionHand.MAIN_HAND);
		assertEquals("Sitting", vars().flesh_golem_sit);
		PLAYER.closeContainer();
		// The owner's second hit stands the golem back up, so the stroll goal can run again.
		golem.hurt(hitBy(PLAYER), 5);
		assertTrue(stroll(golem).canUse());
		golem.hurt(hitBy(EntityType.ZOMBIE.create(LEVEL)), 5);
		assertEquals(golem.getMaxHealth() - 5, golem.getHealth());
	}

	/**
	 * The soul card in slot 0 and the mossy waste in slot 1 have to survive a save and load, and
	 * the loaded golem reports Skin 1 with these items in place.
	 */
	@Test
	void aGolemKeepsItsSoulCardAndMossyWasteThroughSaveAndLoadAndDropsThemWhenItDies() {
		FleshGolemEntity golem = spawn(KmonstersModEntities.FLESH_GOLEM, 0, 0, 30);
		ItemStack card = new ItemStack(KmonstersModItems.SOUL_CARD.get());
		CustomData.update(DataComponents.CUSTOM_DATA, card, tag -> tag.putBoolean("HasSoul", true));
		golem.getCombinedInventory().setStackInSlot(0, card);
		golem.getCombinedInventory().setStackInSlot(1, new ItemStack(KmonstersModBlocks.MOSSY_WASTE.get()));
		FleshGolemEntity loaded = KmonstersModEntities.FLESH_GOLEM.get().create(LEVEL);
		loaded.load(golem.saveWithoutId(new CompoundTag()));
		assertTrue(ItemStack.isSameItemSameComponents(card, loaded.getCombinedInventory().getStackInSlot(0)));
		assertSame(KmonstersModBlocks.MOSSY_WASTE.get().asItem(), loaded.getCombinedInventory().getStackInSlot(1).getItem());
		assertEquals(1, loaded.getEntityData().get(FleshGolemEntity.DATA_Skin));
		// A fatal fire hit drops the card and then the slot 1 stack, in that order, as the only
		// item entities in the level.
		golem.hurt(new DamageSource(LEVEL.holderOrThrow(DamageTypes.IN_FIRE)), 1000);
		assertEquals(List.of(card, golem.getCombinedInventory().getStackInSlot(1)),
				LEVEL.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList());
	}

	/**
	 * Sneaking with an empty hand sits only a tamed bat for its owner, birch planks change its
	 * skin, a plain click mounts the player, and the launch cooldown counts down to 0.
	 */
	@Test
	void theTameableBatomataSitsForItsOwnerCarriesItAndItsLaunchCooldownRunsOut() {
		TameableBatomataEntity bat = spawn(KmonstersModEntities.TAMEABLE_BATOMATA, 0, 0, 32);
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		PLAYER.setShiftKeyDown(true);
		// While the bat is untamed a sneaking click does not make it sit.
		PLAYER.interactOn(bat, InteractionHand.MAIN_HAND);
		assertFalse(bat.getEntityData().get(TameableBatomataEntity.DATA_Sit));
		bat.tame(PLAYER);
		PLAYER.interactOn(bat, InteractionHand.MAIN_HAND);
		assertTrue(bat.getEntityData().get(TameableBatomataEntity.DATA_Sit));
		assertEquals("entity.kmonsters.tameable_batomata is sitting", PLAYER.shownMessages.get(PLAYER.shownMessages.size() - 1).message().getString());
		// Two birch planks set Skin to 3 and use one plank; the bat stays sitting and the player
		// is not mounted.
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.BIRCH_PLANKS, 2));
		PLAYER.interactOn(bat, InteractionHand.MAIN_HAND);
		assertEquals(3, bat.getEntityData().get(TameableBatomataEntity.DATA_Skin));
		assertEquals(1, PLAYER.getMainHandItem().getCount());
		assertTrue(bat.getEntityData().get(TameableBatomataEntity.DATA_Sit));
		assertNull(PLAYER.getVehicle());
		// Without sneaking, a click on the owner's bat mounts the player on it.
		PLAYER.setShiftKeyDown(false);
		PLAYER.interactOn(bat, InteractionHand.MAIN_HAND);
		assertSame(bat, PLAYER.getVehicle());
		// A cooldown of 20 is back at 0 after 25 ticks.
		bat.getEntityData().set(TameableBatomataEntity.DATA_Cooldown, 20);
		for (int i = 0; i < 25; i++)
			bat.tick();
		assertEquals(0, bat.getEntityData().get(TameableBatomataEntity.DATA_Cooldown));
	}

	/**
	 * First every goal of a tamed golem and bat has to be able to start; after Sit is set, only
	 * RandomLookAroundGoal may still start.
	 */
	@Test
	void aSittingGolemOrBatomataCannotStartItsMovingGoals() {
		FleshGolemEntity golem = spawn(KmonstersModEntities.FLESH_GOLEM, 0, 0, 34);
		TameableBatomataEntity bat = spawn(KmonstersModEntities.TAMEABLE_BATOMATA, 0, 0, 36);
		// Each goal's own condition holds: an owner far off, a target, the owner hurt and hurting.
		Monster zombie = EntityType.ZOMBIE.spawn(LEVEL, new BlockPos(0, 0, -3), MobSpawnType.MOB_SUMMONED);
		// Both hits deal 0 damage; they are only there so the owner has both been hurt by the
		// zombie and hurt it, which the owner-protecting target goals need.
		PLAYER.hurt(hitBy(zombie), 0);
		zombie.hurt(hitBy(PLAYER), 0);
		for (TamableAnimal mob : List.<TamableAnimal>of(golem, bat)) {
			mob.tame(PLAYER);
			mob.setTarget(zombie);
			// Checking that every goal can start before Sit is set means any goal that refuses
			// afterwards is refusing because of Sit.
			goals(mob).forEach(goal -> assertTrue(goal.getGoal().canUse(), mob + " " + goal.getPriority()));
		}
		golem.getEntityData().set(FleshGolemEntity.DATA_Sit, true);
		bat.getEntityData().set(TameableBatomataEntity.DATA_Sit, true);
		for (Mob mob : List.of(golem, bat))
			for (WrappedGoal goal : goals(mob))
				assertEquals(goal.getGoal() instanceof RandomLookAroundGoal, goal.getGoal().canUse(), mob + " " + goal.getPriority());
		for (int tick = 0; tick < 20; tick++)
			PLAYER.tick();
	}

	@Test
	void anIgnitedFreeperStopsMoving() {
		FreeperEntity freeper = spawn(KmonstersModEntities.FREEPER, 0, 0, 38);
		assertTrue(stroll(freeper).canUse());
		freeper.getEntityData().set(FreeperEntity.DATA_Ignited, true);
		assertFalse(stroll(freeper).canUse());
	}

	/**
	 * Goal selector entries come first, then the target selector entries, all in one list.
	 */
	static List<WrappedGoal> goals(Mob mob) {
		return java.util.stream.Stream.concat(mob.goalSelector.getAvailableGoals().stream(), mob.targetSelector.getAvailableGoals().stream()).toList();
	}

	/**
	 * Returns the first RandomStrollGoal; orElseThrow fails the test if the mob has none.
	 */
	static RandomStrollGoal stroll(Mob mob) {
		return (RandomStrollGoal) goals(mob).stream().filter(g -> g.getGoal() instanceof RandomStrollGoal).findFirst().orElseThrow().getGoal();
	}

	/**
	 * A beam moving down one block per tick drips water as it flies and is removed when it reaches
	 * a solid block.
	 */
	@Test
	void aGazerBeamDripsWhileFlyingAndEndsInTheGround() {
		GazerBeamEntity beam = spawn(KmonstersModEntities.GAZER_BEAM, 0, 10, 40);
		beam.setDeltaMovement(0, -1, 0);
		int particles = LEVEL.shownParticles.size();
		beam.tick();
		assertSame(ParticleTypes.DRIPPING_WATER, LEVEL.shownParticles.get(particles).particle());
		// One tick at a speed of −1 moves the beam from y 10 to y 9.
		assertEquals(9, beam.getY());
		// The planks at y 8 sit right in the path of the next tick, which removes the beam; the
		// block is cleared afterwards.
		LEVEL.setBlock(new BlockPos(0, 8, 40), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		beam.tick();
		assertTrue(beam.isRemoved());
		LEVEL.setBlock(new BlockPos(0, 8, 40), Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * Spawn, right-click and tick procedures of the terror chick: its level, sitting for its
	 * owner, and its LifeTime countdown.
	 */
	@Test
	void aTerrorChickRunsItsSpawnRightClickAndLifeTimeProcedures() {
		setRule(KmonstersModGameRules.ADVANCED_MONSTER_SPAWN_CHANCE, 100);
		// At exactly the minimum of 20 levels the advanced level is (20 − 20) / 10 = 0, plus 1 =
		// 1.
		PLAYER.experienceLevel = 20;
		PLAYER.tick();
		TerrorChickEntity chick = spawn(KmonstersModEntities.TERROR_CHICK, 0, 0, 2);
		assertEquals(1, chick.getAttribute(KmonstersModAttributes.MONSTER_LEVEL).getBaseValue());
		// Only the owner, sneaking with an empty hand, sits and stands it.
		PLAYER.setShiftKeyDown(true);
		PLAYER.interactOn(chick, InteractionHand.MAIN_HAND);
		assertFalse(chick.getEntityData().get(TerrorChickEntity.DATA_Sit));
		chick.tame(PLAYER);
		PLAYER.interactOn(chick, InteractionHand.MAIN_HAND);
		assertTrue(chick.getEntityData().get(TerrorChickEntity.DATA_Sit));
		assertEquals("entity.kmonsters.terror_chick is sitting", PLAYER.shownMessages.get(PLAYER.shownMessages.size() - 1).message().getString());
		// A second sneaking click from the owner makes it stand, and a click without sneaking
		// leaves it standing.
		PLAYER.interactOn(chick, InteractionHand.MAIN_HAND);
		assertFalse(chick.getEntityData().get(TerrorChickEntity.DATA_Sit));
		PLAYER.setShiftKeyDown(false);
		PLAYER.interactOn(chick, InteractionHand.MAIN_HAND);
		assertFalse(chick.getEntityData().get(TerrorChickEntity.DATA_Sit));
		// A tamed chick stays; a wild one lives out its LifeTime and goes.
		chick.tick();
		assertEquals(1000, chick.getEntityData().get(TerrorChickEntity.DATA_LifeTime));
		TerrorChickEntity wild = spawn(KmonstersModEntities.TERROR_CHICK, 0, 0, 4);
		wild.tick();
		assertEquals(999, wild.getEntityData().get(TerrorChickEntity.DATA_LifeTime));
		wild.getEntityData().set(TerrorChickEntity.DATA_LifeTime, 0);
		wild.tick();
		assertTrue(wild.isRemoved());
	}

	@Test
	void aTaggedMonsterGetsItsNaturalDireHitOnJoiningAndLandsItWhileTheRuleAllows() {
		// The tag is added at run time before spawning, so the ghoul picks up 20 NATURAL_DIRE_HIT
		// when it joins the level while the untagged turnope stays at 0.
		LEVEL.registryAccess().registryOrThrow(Registries.ENTITY_TYPE).addToTag(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:twenty_percent_dire_hit_mobs")),
				KmonstersModEntities.GHOUL.get());
		Mob ghoul = spawn(KmonstersModEntities.GHOUL, 0, 0, 46);
		assertEquals(20, ghoul.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).getBaseValue());
		assertEquals(0, spawn(KmonstersModEntities.TURNOPE, 0, 0, 47).getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).getBaseValue());
		// A sure roll: the dire hit of 1.5 times lands inside the hit, whose cooldown leaves the hit itself nothing above
		// it: 6 in all on a hit of 4, with its sound and particles.
		ghoul.getAttribute(KmonstersModAttributes.NATURAL_DIRE_HIT).setBaseValue(100);
		Mob target = spawn(KmonstersModEntities.TURNOPE, 0, 0, 48);
		long direSounds = sounds("kmonsters:dire_hit");
		target.hurt(hitBy(ghoul), 4);
		// With the dire hit the hit of 4 costs the target 6 of its 16 health, leaving 10.
		assertEquals(16 - 6, target.getHealth());
		assertEquals(direSounds + 1, sounds("kmonsters:dire_hit"));
		assertSame(KmonstersModParticleTypes.DIRE_PARTICLE.get(), LEVEL.shownParticles.get(LEVEL.shownParticles.size() - 1).particle());
		LEVEL.getGameRules().getRule(KmonstersModGameRules.ALLOW_MONSTER_DIRE_HITS).set(false, null);
		// Twenty target ticks let the invulnerability from the first hit run out, so the second
		// hit is counted in full.
		for (int tick = 0; tick < 20; tick++)
			target.tick();
		target.hurt(hitBy(ghoul), 4);
		// With the rule off, the hit of 4 lands without a dire hit: 16 − 6 − 4 = 6.
		assertEquals(16 - 6 - 4, target.getHealth());
	}

	/**
	 * The mecha vampire keeps being hit with no damage until it teleports, then has to land on the
	 * centre of a block that has ground under it.
	 */
	@Test
	void aHitMechaVampireTeleportsOntoTheGroundItChecked() {
		// Ground only under every other column of x: a spot checked on ground must not be left for the next column.
		for (int x = -12; x <= 12; x += 2)
			for (int z = -12; z <= 12; z++)
				LEVEL.setBlock(new BlockPos(600 + x, 99, 600 + z), KmonstersModBlocks.MIXED_BRICKS.get().defaultBlockState(), 3);
		Mob mecha = spawn(KmonstersModEntities.MECHA_VAMPIRE, 600, 100, 600);
		// Starting at x 600.9 lets the loop notice any change of x, since a teleport target has a
		// fractional part of 0.5.
		mecha.setPos(600.9, 100, 600.9);
		// The loop stops at the first hit that moves the mob, and the limit of 2000 hits ends it
		// if no teleport ever happens.
		for (int hit = 0; hit < 2000 && mecha.getX() == 600.9; hit++)
			mecha.hurt(hitBy(PLAYER), 0);
		assertEquals(0.5, mecha.getX() - Math.floor(mecha.getX()));
		// The block at y 99 under the new spot has to be one of the placed bricks, not one of the
		// empty columns between them.
		assertTrue(LEVEL.getBlockState(BlockPos.containing(mecha.getX(), 99, mecha.getZ())).canOcclude());
		for (int x = -12; x <= 12; x += 2)
			for (int z = -12; z <= 12; z++)
				LEVEL.setBlock(new BlockPos(600 + x, 99, 600 + z), Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * Both entities are created on the client level and never spawned; with default data their
	 * first animation does not start, and HurtTime 5 on the homunculus and DespawnTimer 8 on the
	 * treasure make it start on the next tick.
	 */
	@Test
	void theHomunculusHurtAndTreasureDespawnAnimationsPlayOnTheClientWhileTheirConditionsHold() {
		HomunculusEntity homunculus = KmonstersModEntities.HOMUNCULUS.get().create(HOST.clientLevel);
		TreasureEntity treasure = KmonstersModEntities.TREASURE.get().create(HOST.clientLevel);
		homunculus.tick();
		treasure.tick();
		assertFalse(homunculus.animationState0.isStarted() || treasure.animationState0.isStarted());
		homunculus.getEntityData().set(HomunculusEntity.DATA_HurtTime, 5);
		treasure.getEntityData().set(TreasureEntity.DATA_DespawnTimer, 8);
		homunculus.tick();
		treasure.tick();
		assertTrue(homunculus.animationState0.isStarted() && treasure.animationState0.isStarted());
	}
}
