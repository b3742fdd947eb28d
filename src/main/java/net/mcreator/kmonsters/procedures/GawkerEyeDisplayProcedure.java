/*
 * Returns true unless the entity is a blind Gawker, so any non-Gawker entity also yields true,
 * since its fallback flag is false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GawkerEntity;
import net.minecraft.world.entity.Entity;

public class GawkerEyeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((((entity instanceof GawkerEntity _datEntL0 ? _datEntL0.getEntityData().get(GawkerEntity.DATA_Blind) : false) == true)) == false) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
