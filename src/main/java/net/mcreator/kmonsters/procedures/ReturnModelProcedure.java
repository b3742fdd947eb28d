/*
 * Builds a new entity instance picked by the Category and Entry values in the given entity's
 * PLAYER_VARIABLES attachment, and returns it to the caller. Category 1 with an Entry from 1 to 20
 * selects one monster type. Any other combination yields a bare ItemEntity instead. The entity is
 * only constructed against the level: nothing here spawns it, so a new detached object comes back
 * on every call. If the world is not a Level, the result is null.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.AberrationEntity;
import net.mcreator.kmonsters.entity.BatomataEntity;
import net.mcreator.kmonsters.entity.ClayspawnEntity;
import net.mcreator.kmonsters.entity.DriadEntity;
import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.mcreator.kmonsters.entity.FreeperEntity;
import net.mcreator.kmonsters.entity.FrispEntity;
import net.mcreator.kmonsters.entity.GawkerEntity;
import net.mcreator.kmonsters.entity.GazerEntity;
import net.mcreator.kmonsters.entity.GhoulEntity;
import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.mcreator.kmonsters.entity.InfectedDryadEntity;
import net.mcreator.kmonsters.entity.MechaVampireEntity;
import net.mcreator.kmonsters.entity.MonstrousSpawnerEntity;
import net.mcreator.kmonsters.entity.PossessedEntity;
import net.mcreator.kmonsters.entity.RottenArmEntity;
import net.mcreator.kmonsters.entity.TerrorBirdEntity;
import net.mcreator.kmonsters.entity.TreasureEntity;
import net.mcreator.kmonsters.entity.TurnopeEntity;
import net.mcreator.kmonsters.entity.VampireEntity;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnModelProcedure {
	/**
	 * Re-reads the attachment in every condition rather than caching it, so each test sees the
	 * same stored values only because nothing in between changes them.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity yields null rather than the item fallback, so callers must handle null
		// from both this check and a non-Level world.
		if (entity == null)
			return null;
		String data = "";
		// Stays null when the world is a LevelAccessor that is not a Level, because every branch
		// below tests for a Level before constructing.
		Entity mob = null;
		// Only the value 1 selects a monster; 0, 2 or any other Category skips straight to the
		// item fallback.
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 1) {
			// Entries are matched as exact values in ascending order, with the first equal one
			// winning; for example, Entry 3 skips 1 and 2 and builds a TerrorBirdEntity.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				// The registered type's supplier is resolved here and cast to the concrete
				// EntityType the constructor expects. The new instance is bound to the level but
				// not added to it.
				mob = world instanceof Level _level0 ? new ClayspawnEntity((EntityType<ClayspawnEntity>) KmonstersModEntities.CLAYSPAWN.get(), _level0) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				mob = world instanceof Level _level1 ? new VampireEntity((EntityType<VampireEntity>) KmonstersModEntities.VAMPIRE.get(), _level1) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				mob = world instanceof Level _level2 ? new TerrorBirdEntity((EntityType<TerrorBirdEntity>) KmonstersModEntities.TERROR_BIRD.get(), _level2) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				mob = world instanceof Level _level3 ? new TurnopeEntity((EntityType<TurnopeEntity>) KmonstersModEntities.TURNOPE.get(), _level3) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				mob = world instanceof Level _level4 ? new GazerEntity((EntityType<GazerEntity>) KmonstersModEntities.GAZER.get(), _level4) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				mob = world instanceof Level _level5 ? new FreeperEntity((EntityType<FreeperEntity>) KmonstersModEntities.FREEPER.get(), _level5) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 7) {
				mob = world instanceof Level _level6 ? new MonstrousSpawnerEntity((EntityType<MonstrousSpawnerEntity>) KmonstersModEntities.MONSTROUS_SPAWNER.get(), _level6) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 8) {
				mob = world instanceof Level _level7 ? new RottenArmEntity((EntityType<RottenArmEntity>) KmonstersModEntities.ROTTEN_ARM.get(), _level7) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 9) {
				mob = world instanceof Level _level8 ? new GhoulEntity((EntityType<GhoulEntity>) KmonstersModEntities.GHOUL.get(), _level8) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 10) {
				mob = world instanceof Level _level9 ? new MechaVampireEntity((EntityType<MechaVampireEntity>) KmonstersModEntities.MECHA_VAMPIRE.get(), _level9) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 11) {
				mob = world instanceof Level _level10 ? new BatomataEntity((EntityType<BatomataEntity>) KmonstersModEntities.BATOMATA.get(), _level10) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 12) {
				mob = world instanceof Level _level11 ? new PossessedEntity((EntityType<PossessedEntity>) KmonstersModEntities.POSSESSED.get(), _level11) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 13) {
				mob = world instanceof Level _level12 ? new DriadEntity((EntityType<DriadEntity>) KmonstersModEntities.DRIAD.get(), _level12) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 14) {
				mob = world instanceof Level _level13 ? new InfectedDryadEntity((EntityType<InfectedDryadEntity>) KmonstersModEntities.INFECTED_DRYAD.get(), _level13) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 15) {
				mob = world instanceof Level _level14 ? new FrispEntity((EntityType<FrispEntity>) KmonstersModEntities.FRISP.get(), _level14) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 16) {
				mob = world instanceof Level _level15 ? new GawkerEntity((EntityType<GawkerEntity>) KmonstersModEntities.GAWKER.get(), _level15) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 17) {
				mob = world instanceof Level _level16 ? new FleshGolemEntity((EntityType<FleshGolemEntity>) KmonstersModEntities.FLESH_GOLEM.get(), _level16) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 18) {
				mob = world instanceof Level _level17 ? new AberrationEntity((EntityType<AberrationEntity>) KmonstersModEntities.ABERRATION.get(), _level17) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 19) {
				mob = world instanceof Level _level18 ? new TreasureEntity((EntityType<TreasureEntity>) KmonstersModEntities.TREASURE.get(), _level18) : null;
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 20) {
				mob = world instanceof Level _level19 ? new HomunculusEntity((EntityType<HomunculusEntity>) KmonstersModEntities.HOMUNCULUS.get(), _level19) : null;
			} else {
				// An Entry outside 1 to 20 (e.g. 0, 21 or a fraction) still returns a non-null
				// entity, a plain ItemEntity, so callers always get something to show when a Level
				// is present.
				mob = world instanceof Level _level20 ? new ItemEntity(EntityType.ITEM, _level20) : null;
			}
		} else {
			// The same ItemEntity fallback is used for every Category other than 1, so no other
			// category can produce a monster.
			mob = world instanceof Level _level21 ? new ItemEntity(EntityType.ITEM, _level21) : null;
		}
		// The caller owns the returned object; a fresh instance is built per call, so repeated
		// calls each allocate a new entity.
		return mob;
	}
}
