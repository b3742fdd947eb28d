/*
 * Returns true only when the entity's player variables hold Category 2 and Entry 1. Any other
 * pair, or a null entity, gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class RGEntry1Category2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean category = false;
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 2) && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1)) {
			category = true;
		} else {
			category = false;
		}
		return category;
	}
}
