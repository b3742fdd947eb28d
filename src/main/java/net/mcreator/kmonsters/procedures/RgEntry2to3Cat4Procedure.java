/*
 * Returns true when the entity's attached PLAYER_VARIABLES data has Category 4 and Entry either 2
 * or 3; a null entity or any other combination gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class RgEntry2to3Cat4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean category = false;
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 4 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2 || entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3)) {
			category = true;
		} else {
			category = false;
		}
		return category;
	}
}
