/*
 * Returns true when the entity's attached PLAYER_VARIABLES data has Category 3 and Entry 11 or
 * higher, with no upper bound; a null entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class RgSculkVampireArtifactEnchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean category = false;
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 3 && entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry >= 11) {
			category = true;
		} else {
			category = false;
		}
		return category;
	}
}
