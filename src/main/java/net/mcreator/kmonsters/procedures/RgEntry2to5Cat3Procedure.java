/*
 * Returns true when the entity's attached PLAYER_VARIABLES data has Category 3 and Entry in the
 * set 2, 3, 4, 5 or 18; a null entity or any other combination gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class RgEntry2to5Cat3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean category = false;
		// Entry 18 is accepted along with the 2 to 5 run, so adding or moving an entry number
		// means editing this list.
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 3 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2 || entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 4
				|| entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3 || entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 5 || entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 18)) {
			category = true;
		} else {
			category = false;
		}
		return category;
	}
}
