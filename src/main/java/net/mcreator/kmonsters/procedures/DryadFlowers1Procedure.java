/*
 * Returns true only when the entity is a DriadEntity whose DATA_Flowers value is exactly 1. Null
 * or any other entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.DriadEntity;
import net.minecraft.world.entity.Entity;

public class DryadFlowers1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((entity instanceof DriadEntity _datEntI ? _datEntI.getEntityData().get(DriadEntity.DATA_Flowers) : 0) == 1) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
