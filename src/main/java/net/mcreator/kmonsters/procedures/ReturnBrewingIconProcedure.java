/*
 * Maps the player's stored Category and Entry variables to a text label, giving a name only while
 * Category equals 2 and Entry is between 1 and 10, and an empty string in every other case.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBrewingIconProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String data = "";
		data = "";
		// Entries 3, 7 and 9 all give "Uncraftable", so the entry cannot be recovered from the
		// label. For example, Entry 4 gives "Sludge Drop".
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 2) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "Monster Heart";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "Gazer Eye";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "Uncraftable";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4) {
				data = "Sludge Drop";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5) {
				data = "Frozen Bone";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6) {
				data = "Sculk Heart";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7) {
				data = "Uncraftable";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8) {
				data = "Ectoplasm";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9) {
				data = "Uncraftable";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10) {
				data = "Strange Tofu";
			} else {
				data = "";
			}
		} else {
			data = "";
		}
		return data;
	}
}
