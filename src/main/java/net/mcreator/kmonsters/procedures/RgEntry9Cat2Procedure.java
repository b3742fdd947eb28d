/*
 * Returns true only when the entity's attached PLAYER_VARIABLES data has Category 2 and Entry 9; a
 * null entity or any other pair gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class RgEntry9Cat2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean category = false;
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 2 && entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9) {
			category = true;
		} else {
			category = false;
		}
		return category;
	}
}
