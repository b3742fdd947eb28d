/*
 * Returns true only when the entity's attached PLAYER_VARIABLES data has Category 4 and Entry 1; a
 * null entity or any other pair gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class RgEntry1Cat4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean category = false;
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 4 && entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) {
			category = true;
		} else {
			category = false;
		}
		return category;
	}
}
