/*
 * Returns true only for a VampireEntity whose synced DATA_Skin value is 1; any other entity
 * compares 0 and gives false, as does null.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.VampireEntity;
import net.minecraft.world.entity.Entity;

public class VampireDisplaySkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((entity instanceof VampireEntity _datEntL2 ? _datEntL2.getEntityData().get(VampireEntity.DATA_Skin) : 0) == 1) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
