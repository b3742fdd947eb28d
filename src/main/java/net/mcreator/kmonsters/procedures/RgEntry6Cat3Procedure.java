/*
 * Returns true when the entity's attached PLAYER_VARIABLES data has Category 3 and Entry either 6
 * or 16; a null entity or any other combination gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class RgEntry6Cat3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean category = false;
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 3 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 6 || entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 16)) {
			category = true;
		} else {
			category = false;
		}
		return category;
	}
}
