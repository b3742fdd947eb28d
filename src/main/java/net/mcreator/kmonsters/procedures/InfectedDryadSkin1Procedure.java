/*
 * Returns true only for an infected dryad whose synced skin index equals 1. Other entity types
 * read as 0 and give false, as does a null entity.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.InfectedDryadEntity;
import net.minecraft.world.entity.Entity;

public class InfectedDryadSkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((entity instanceof InfectedDryadEntity _datEntI ? _datEntI.getEntityData().get(InfectedDryadEntity.DATA_Skin) : 0) == 1) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
