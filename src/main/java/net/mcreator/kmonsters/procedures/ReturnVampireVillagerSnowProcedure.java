/*
 * Tests whether a vampire villager or a possessed entity carries the "Snow" skin in its synced
 * entity data.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.PossessedEntity;
import net.mcreator.kmonsters.entity.VampireVillagerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnVampireVillagerSnowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skin = false;
		// Other entity types read "" and return false; only the exact text "Snow" passes, so
		// "Snowy" would fail.
		if (((entity instanceof VampireVillagerEntity vampireVillagerEntity
				? vampireVillagerEntity.getEntityData().get(VampireVillagerEntity.DATA_Skin)
				: "")).equals("Snow")
				|| ((entity instanceof PossessedEntity possessedEntity
						? possessedEntity.getEntityData().get(PossessedEntity.DATA_Skin)
						: "")).equals("Snow")) {
			skin = true;
		} else {
			skin = false;
		}
		return skin;
	}
}
