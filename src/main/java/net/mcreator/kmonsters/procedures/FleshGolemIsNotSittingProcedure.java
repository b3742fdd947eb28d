/*
 * Returns the inverse of the FleshGolemEntity DATA_Sit flag, so any non-golem entity counts as not
 * sitting and returns true; a null entity returns false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.minecraft.world.entity.Entity;

public class FleshGolemIsNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean notsitting = false;
		if ((entity instanceof FleshGolemEntity _datEntB ? _datEntB.getEntityData().get(FleshGolemEntity.DATA_Sit) : false) == true) {
			notsitting = false;
		} else {
			notsitting = true;
		}
		return notsitting;
	}
}
