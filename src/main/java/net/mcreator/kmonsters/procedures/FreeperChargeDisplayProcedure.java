/*
 * True when a FreeperEntity's DATA_Power exceeds 4, the exact complement of the eyes check on the
 * same value; non-Freepers read their power as 0 and return false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FreeperEntity;
import net.minecraft.world.entity.Entity;

public class FreeperChargeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if ((entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Power) : 0) > 4) {
			condition = true;
		} else {
			condition = false;
		}
		return condition;
	}
}
