/*
 * Checks whether the guide Category in the entity's PLAYER_VARIABLES attachment equals 0; a null
 * entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGuideCategory0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 0);
	}
}
