/*
 * Formats the entity's AdvancedMonsterLevel as a rounded whole number capped at 10, so 7.6 gives
 * "8" and 12.3 gives "10".
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAdvancedMosnterLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String max_level_check = "";
		if (Math.round(entity.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterLevel) >= 10) {
			max_level_check = "10";
		} else {
			// Math.round returns a long here, so no decimal point appears.
			max_level_check = "" + Math.round(entity.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterLevel);
		}
		return max_level_check;
	}
}
