/*
 * Returns true only for a Frisp whose synced Skin value is 2. Together with the checks for 1 and
 * 3, at most one is true.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FrispEntity;
import net.minecraft.world.entity.Entity;

public class ReturnFrispSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		logic = false;
		if ((entity instanceof FrispEntity _datEntI ? _datEntI.getEntityData().get(FrispEntity.DATA_Skin) : 0) == 2) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
