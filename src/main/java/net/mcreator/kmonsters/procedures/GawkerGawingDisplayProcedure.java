/*
 * Returns true only for a Gawker whose gawking counter is above zero and whose blind flag is
 * clear. Other entity types read as a counter of 0, giving false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GawkerEntity;
import net.minecraft.world.entity.Entity;

public class GawkerGawingDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((entity instanceof GawkerEntity _datEntI ? _datEntI.getEntityData().get(GawkerEntity.DATA_Gawking) : 0) > 0
				&& (((entity instanceof GawkerEntity _datEntL2 ? _datEntL2.getEntityData().get(GawkerEntity.DATA_Blind) : false) == true)) == false) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
