/*
 * Returns true only for a Ghoul whose synced skin index equals 1. Other entity types read as 0 and
 * give false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulSkinDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((entity instanceof GhoulEntity _datEntI ? _datEntI.getEntityData().get(GhoulEntity.DATA_Skin) : 0) == 1) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
