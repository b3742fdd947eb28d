/*
 * True when a FreeperEntity's DATA_Boom value is even and is neither 0 nor 30; for example, 2, 4
 * and 28 qualify, while 1, 3, 0 and 30 do not. Non-Freeper entities read 0 and return false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FreeperEntity;
import net.minecraft.world.entity.Entity;

public class FreeperGlowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if ((((entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Boom) : 0)) % (2)) == 0
				&& (entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Boom) : 0) != 30
				&& (entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Boom) : 0) != 0) {
			condition = true;
		} else {
			condition = false;
		}
		return condition;
	}
}
