/*
 * Returns true only for a tameable batomata whose synced DATA_Sit flag is set. Null or any other
 * entity type gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.minecraft.world.entity.Entity;

public class TameableBatomataSitDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableBatomataEntity _datEntL28 && _datEntL28.getEntityData().get(TameableBatomataEntity.DATA_Sit) ? true : false);
	}
}
