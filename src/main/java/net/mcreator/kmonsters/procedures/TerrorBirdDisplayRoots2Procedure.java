/*
 * Returns true only for a TerrorBirdEntity whose synced DATA_Roots value is 2. Chicks and other
 * entities read as 0, giving false, and null returns false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TerrorBirdEntity;
import net.minecraft.world.entity.Entity;

public class TerrorBirdDisplayRoots2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((entity instanceof TerrorBirdEntity ? (int) (entity.getEntityData().get(TerrorBirdEntity.DATA_Roots)) : 0) == 2) {
			logic = (true);
		} else {
			logic = (false);
		}
		return logic;
	}
}
