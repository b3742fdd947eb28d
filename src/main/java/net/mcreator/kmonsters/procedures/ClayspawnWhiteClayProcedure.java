/*
 * Returns true only for a Clayspawn with both WhiteClay and Cooked set, the counterpart of the
 * cooked check, which needs WhiteClay clear. Null or other entities give false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.ClayspawnEntity;
import net.minecraft.world.entity.Entity;

public class ClayspawnWhiteClayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if (
			(entity instanceof ClayspawnEntity _datEntBool ? _datEntBool.getEntityData().get(ClayspawnEntity.DATA_WhiteClay) : false) == true) {
			if (
				(entity instanceof ClayspawnEntity _datEntBool ? _datEntBool.getEntityData().get(ClayspawnEntity.DATA_Cooked) : false) == true) {
				condition = true;
			} else {
				condition = false;
			}
		} else {
			condition = false;
		}
		return condition;
	}
}
