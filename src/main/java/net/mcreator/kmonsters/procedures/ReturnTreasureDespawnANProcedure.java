/*
 * Returns true once a treasure entity's synced DespawnTimer value has dropped to 8 or below.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TreasureEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTreasureDespawnANProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean treasure_despawn = false;
		// Any entity that is not a TreasureEntity reads as 0 and so also returns true; a timer of
		// 9 returns false.
		if ((((entity instanceof TreasureEntity treasureEntity) ? treasureEntity.getEntityData().get(TreasureEntity.DATA_DespawnTimer) : 0)) <= 8) {
			treasure_despawn = true;
		} else {
			treasure_despawn = false;
		}
		return treasure_despawn;
	}
}
