/*
 * Returns true for any non-null entity except a PossessedEntity whose Advanced flag is set. A null
 * entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.PossessedEntity;
import net.minecraft.world.entity.Entity;

public class NotAdvancedPossessedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PossessedEntity _datEntL0 && _datEntL0.getEntityData().get(PossessedEntity.DATA_Advanced) ? 1 : 0) == 0);
	}
}
