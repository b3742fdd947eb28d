/*
 * Returns true unless the entity is a TerrorChickEntity with its synced DATA_Sit flag set. Any
 * other entity type therefore counts as not sitting, and only null returns false outright.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TerrorChickEntity;
import net.minecraft.world.entity.Entity;

public class TerrorChickIsNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean notsitting = false;
		if ((entity instanceof TerrorChickEntity _datEntL28 && _datEntL28.getEntityData().get(TerrorChickEntity.DATA_Sit) ? true : false) == false) {
			notsitting = (true);
		} else {
			notsitting = (false);
		}
		return notsitting;
	}
}
