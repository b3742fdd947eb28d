/*
 * Returns true when the entity's attached PLAYER_VARIABLES data has Category 3 and Entry in the
 * set 7, 8, 9, 10 or 13; a null entity or any other combination gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class RgEntry7to10Cat3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean category = false;
		// Entry 13 is accepted along with the 7 to 10 run, so adding or moving an entry number
		// means editing this list.
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 3 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 7 || entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 8
				|| entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9 || entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 10 || entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 13)) {
			category = true;
		} else {
			category = false;
		}
		return category;
	}
}
