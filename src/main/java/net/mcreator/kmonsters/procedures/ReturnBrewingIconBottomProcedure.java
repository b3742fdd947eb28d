/*
 * Returns a text label chosen from the Category and Entry values in the entity's kmonsters player
 * variables attachment. Only Category 2 produces a non-empty label.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBrewingIconBottomProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String data = "";
		// Any Category other than 2 returns an empty string.
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 2) {
			// Entries 1 to 10 each map to a fixed label, and several labels repeat. Entry 0,
			// negative entries and anything above 10 return an empty string.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "Red Wine";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "Red Wine";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "Uncraftable";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4) {
				data = "Red Wine";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5) {
				data = "Red Wine";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6) {
				data = "Ominous Bottle";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7) {
				data = "Uncraftable";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8) {
				data = "Halloween Potion";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9) {
				data = "Uncraftable";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10) {
				data = "Halloween Potion";
			} else {
				data = "";
			}
		} else {
			data = "";
		}
		return data;
	}
}
