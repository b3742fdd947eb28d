/*
 * Returns true while a FreeperEntity's DATA_Ignited flag is false; non-Freeper entities read as
 * not ignited and return true, and a null entity returns false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FreeperEntity;
import net.minecraft.world.entity.Entity;

public class FreeperIgnateConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if ((entity instanceof FreeperEntity _datEntB ? _datEntB.getEntityData().get(FreeperEntity.DATA_Ignited) : false) == false) {
			condition = true;
		} else {
			condition = false;
		}
		return condition;
	}
}
