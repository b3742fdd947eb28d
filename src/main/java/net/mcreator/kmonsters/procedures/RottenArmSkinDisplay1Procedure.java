/*
 * Returns true when the entity is a RottenArmEntity whose synced DATA_Skin value is 1; any other
 * entity type counts as skin 0.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.RottenArmEntity;
import net.minecraft.world.entity.Entity;

public class RottenArmSkinDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if ((entity instanceof RottenArmEntity _datEntI ? (int) _datEntI.getEntityData().get(RottenArmEntity.DATA_Skin) : 0) == 1) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
