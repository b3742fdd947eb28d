/*
 * Returns true when the entity is a Clayspawn whose Skin value is exactly 1; null entities give
 * false, and other types read as Skin 0, so they give false too.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.ClayspawnEntity;
import net.minecraft.world.entity.Entity;

public class ClayspawnDisplayMoss1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if (
			(entity instanceof ClayspawnEntity _datEntInt ? _datEntInt.getEntityData().get(ClayspawnEntity.DATA_Skin) : 0) == 1) {
			condition = true;
		} else {
			condition = false;
		}
		return condition;
	}
}
