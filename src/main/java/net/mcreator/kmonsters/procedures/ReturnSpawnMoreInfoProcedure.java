/*
 * Turns the player's guide selection, the Category and Entry values in the attached player
 * variables, into extra spawn text, but only for entries 1 to 8 of category 1. These eight strings
 * mirror the first eight of ReturnSpawnGuideProcedure, apart from the wording of entry 7, so both
 * methods must be edited to keep them in step.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSpawnMoreInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String data = "";
		if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 1) {
			// For example, category 1 with entry 3 returns "Caves, Soul Sand Valleys".
			if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				data = "Forests, Hills, Lush Caves...";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				data = "Roofed Forests, Autumn Forests, Taigas";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				data = "Caves, Soul Sand Valleys";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				data = "Autumn Forests";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				data = "Around Players with the Halloween effect";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				data = "Snowy Biomes";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 7) {
				data = "Waste Cave Structures";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 8) {
				data = "When hit with the halloween effect";
			} else {
				data = "";
			}
		} else {
			// Any category other than 1 yields "".
			data = "";
		}
		return data;
	}
}
