/*
 * Computes a scale factor from a FreeperEntity's DATA_Boom. For the same even values other than 0
 * and 30 that the glow check accepts, it returns 1 + 1/(Boom+1)/2, and for all other values it
 * returns 1; a null entity returns 0.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FreeperEntity;
import net.minecraft.world.entity.Entity;

public class FreeperSizeConditionProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		boolean condition = false;
		double size = 0;
		if ((((entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Boom) : 0)) % (2)) == 0
				&& (entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Boom) : 0) != 30
				&& (entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Boom) : 0) != 0) {
			// For Boom 4 this gives 1 + (1/5)/2 = 1.1; the 1.0 literal forces floating-point
			// division.
			size = (1.0
					/ ((entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Boom) : 0) + 1))
					/ 2;
		} else {
			size = 0;
		}
		return 1 + size;
	}
}
