/*
 * Returns true only for a DriadEntity whose DATA_Mirror value is above zero. Any other entity, or
 * null, gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.DriadEntity;
import net.minecraft.world.entity.Entity;

public class DriadMirrorDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((entity instanceof DriadEntity _datEntI ? _datEntI.getEntityData().get(DriadEntity.DATA_Mirror) : 0) > 0) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
