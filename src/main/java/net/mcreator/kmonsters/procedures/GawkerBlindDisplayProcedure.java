/*
 * Returns true only for a Gawker whose synced blind flag is set; a null entity or any other type
 * gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GawkerEntity;
import net.minecraft.world.entity.Entity;

public class GawkerBlindDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if (entity instanceof GawkerEntity _datEntL0 && _datEntL0.getEntityData().get(GawkerEntity.DATA_Blind) == true) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
