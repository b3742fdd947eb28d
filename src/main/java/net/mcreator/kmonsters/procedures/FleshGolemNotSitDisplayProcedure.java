/*
 * Negates the FleshGolemEntity DATA_Sit flag, so non-golem entities return true; only a null
 * entity returns false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.minecraft.world.entity.Entity;

public class FleshGolemNotSitDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FleshGolemEntity _datEntB ? _datEntB.getEntityData().get(FleshGolemEntity.DATA_Sit) : false) == false;
	}
}
