/*
 * Returns true only for a Clayspawn whose Cooked flag is set and whose WhiteClay flag is clear; a
 * null entity or any other entity type gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.ClayspawnEntity;
import net.minecraft.world.entity.Entity;

public class ClayspawnCookedDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if (
			(entity instanceof ClayspawnEntity _datEntBool ? _datEntBool.getEntityData().get(ClayspawnEntity.DATA_Cooked) : false) == true) {
			// Cooked white clay falls to the white-clay check, which requires the opposite
			// WhiteClay value.
			if (
				!(((entity instanceof ClayspawnEntity _datEntBool ? _datEntBool.getEntityData().get(ClayspawnEntity.DATA_WhiteClay) : false) == true))) {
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
