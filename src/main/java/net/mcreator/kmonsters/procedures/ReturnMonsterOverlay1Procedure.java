/*
 * Returns true only when AdvancedMonsterOverlay equals 1. ReturnMonsterOverlay2Procedure tests for
 * 2, so at most one of them holds. Any other value, or a null entity, gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMonsterOverlay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean overlay_set = false;
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).AdvancedMonsterOverlay) == 1) {
			overlay_set = true;
		} else {
			overlay_set = false;
		}
		return overlay_set;
	}
}
