/*
 * Returns the player's Entry variable rounded to the nearest whole number as text when Category is
 * above 0, so 2.5 becomes "3". It returns an empty string otherwise, or for a null entity.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPage1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String data = "";
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category > 0) {
			return "" + Math.round((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry);
		} else {
			data = "";
		}
		return data;
	}
}
