/*
 * Returns true only when the entity's player variables hold an advanced monster level above zero
 * with spawning enabled and the world is not on peaceful difficulty. A null entity, or any failed
 * test, gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedMonsterLevelShowDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean lvl_condition = false;
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterLevel > 0 && entity.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterDoSpawn && (world.getDifficulty() != Difficulty.PEACEFUL)) {
			lvl_condition = true;
		} else {
			lvl_condition = false;
		}
		return lvl_condition;
	}
}
