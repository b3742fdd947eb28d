/*
 * Returns a "Max lvl: N" label for Category 3 entries, and "" for every other Category or a null
 * entity.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMaxEnchantmentDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String max_enchant = "";
		// Any Category other than 3 gives "".
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 3) {
			// Each nested test excludes one group of Entry values; a value in the group lands in
			// that test's else. Entries 1, 4, 6, 9 and 10 give "Max lvl: 1".
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 1 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 4 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 6
					&& (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 9 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 10) {
				// Entries 2, 7, 11, 12, 13, 14 and 18 give "Max lvl: 5".
				if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 2 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 7 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 11
						&& (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 12 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 13 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 14
						&& (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 18) {
					// Entries 3, 5 and 15 give "Max lvl: 3".
					if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 3 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 5 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 15) {
						// Entries 8 and 17 give "Max lvl: 4". For example, Entry 17 passes the
						// three outer tests, fails this one, and takes the else.
						if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 8 && (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) != 17) {
							// Only Entry 16 reaches "Max lvl: 10"; any other unlisted Entry, such
							// as 19 or 0, gives "".
							if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 16) {
								max_enchant = "Max lvl: 10";
							} else {
								max_enchant = "";
							}
						} else {
							max_enchant = "Max lvl: 4";
						}
					} else {
						max_enchant = "Max lvl: 3";
					}
				} else {
					max_enchant = "Max lvl: 5";
				}
			} else {
				max_enchant = "Max lvl: 1";
			}
		} else {
			max_enchant = "";
		}
		return max_enchant;
	}
}
