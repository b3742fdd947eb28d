/*
 * Returns the DATA_Sit flag of a FleshGolemEntity; a null entity or any other entity type yields
 * false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.minecraft.world.entity.Entity;

public class FleshGolemIsSitDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FleshGolemEntity _datEntB ? _datEntB.getEntityData().get(FleshGolemEntity.DATA_Sit) : false);
	}
}
