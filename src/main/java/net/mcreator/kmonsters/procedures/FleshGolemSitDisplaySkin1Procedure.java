/*
 * True only for a FleshGolemEntity with DATA_Skin equal to 1 and DATA_Sit set; null entities and
 * other entity types return false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.minecraft.world.entity.Entity;

public class FleshGolemSitDisplaySkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FleshGolemEntity _datEntI ? _datEntI.getEntityData().get(FleshGolemEntity.DATA_Skin) : 0) == 1
				&& (entity instanceof FleshGolemEntity _datEntB ? _datEntB.getEntityData().get(FleshGolemEntity.DATA_Sit) : false);
	}
}
