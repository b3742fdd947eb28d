/*
 * Maps the player's stored Entry variable to the item-group label shown for it, but only while
 * Category equals 3. Any other Category, an Entry outside 1 to 18, or a null entity gives an empty
 * string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnEnchantmentAffectProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String data = "";
		data = "";
		// Category is tested first. With Category 2 and Entry 1 the result is empty, even though
		// Entry 1 has a label below.
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 3) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				// Several entries share a label, so callers cannot recover the entry from the
				// text. Entries 1 and 12 give "Weapons", 2 to 5 and 18 give "Terror Staffs", and 7
				// to 10 and 13 give "Whips".
				data = "Weapons";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "Terror Staffs";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "Terror Staffs";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4) {
				data = "Terror Staffs";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5) {
				data = "Terror Staffs";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6) {
				data = "Crossbows";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7) {
				data = "Whips";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8) {
				data = "Whips";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9) {
				data = "Whips";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10) {
				data = "Whips";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 11) {
				data = "Tools";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 12) {
				data = "Weapons";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 13) {
				data = "Whips";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 14) {
				data = "Armor";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15) {
				data = "Cloaks";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 16) {
				// The ampersand is returned as part of the plain label text.
				data = "Bows & Xbows";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 17) {
				data = "Shields";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 18) {
				data = "Terror Staffs";
			} else {
				data = "";
			}
		} else {
			data = "";
		}
		return data;
	}
}
