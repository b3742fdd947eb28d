/*
 * True only when the entity is a FreeperEntity whose DATA_Skin equals 3; null input and other
 * entity types, whose skin reads as 0, return false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FreeperEntity;
import net.minecraft.world.entity.Entity;

public class FreeperSkinDisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;

		if ((entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Skin) : 0) == 3) {
			logic = true;
		} else {
			logic = false;
		}

		return logic;
	}
}
