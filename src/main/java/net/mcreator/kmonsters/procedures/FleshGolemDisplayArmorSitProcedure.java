/*
 * True only for a FleshGolemEntity whose DATA_Skin is 2 and whose DATA_Sit flag is set; null input
 * or any other entity type gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.minecraft.world.entity.Entity;

public class FleshGolemDisplayArmorSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FleshGolemEntity _datEntI ? _datEntI.getEntityData().get(FleshGolemEntity.DATA_Skin) : 0) == 2
				&& (entity instanceof FleshGolemEntity _datEntB ? _datEntB.getEntityData().get(FleshGolemEntity.DATA_Sit) : false);
	}
}
