/*
 * Returns true when the synced DATA_Skin value is 2, read through TerrorBirdEntity's key for
 * terror birds and TerrorChickEntity's key for chicks. Any other entity reads as 0, giving false,
 * and null returns false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TerrorBirdEntity;
import net.mcreator.kmonsters.entity.TerrorChickEntity;
import net.minecraft.world.entity.Entity;

public class TerrorBirdDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if (((entity instanceof TerrorBirdEntity ? (int) (entity.getEntityData().get(TerrorBirdEntity.DATA_Skin)) : 0) == 2)
				|| ((entity instanceof TerrorChickEntity ? (int) (entity.getEntityData().get(TerrorChickEntity.DATA_Skin)) : 0) == 2)) {
			logic = (true);
		} else {
			logic = (false);
		}
		return logic;
	}
}
