/*
 * Returns true only when the entity is a DriadEntity whose synced DATA_Skin value equals 1; null
 * input and other entity types return false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.DriadEntity;
import net.minecraft.world.entity.Entity;

public class DryadSkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;

		if ((entity instanceof DriadEntity _datEntI ? _datEntI.getEntityData().get(DriadEntity.DATA_Skin) : 0) == 1) {
			logic = true;
		} else {
			logic = false;
		}

		return logic;
	}
}
