/*
 * Returns a group label for the entity's current Category and Entry, read from its
 * PLAYER_VARIABLES attachment. Only Category 1 has labels, for Entry 1 to 20; any other Category,
 * any other Entry, or a null entity gives "". Each Entry maps to one of three labels: "Undead",
 * "Illager" or the placeholder "- - -". Nothing is stored or changed.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMobCategoryProcedure {
	public static String execute(Entity entity) {
		// Returns "" before getData, which would throw on a null entity.
		if (entity == null)
			return "";
		String data = "";
		// Only Category 1 is handled, so every other Category falls to the outer else.
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 1) {
			// Entries 1, 2, 3, 5, 7, 8, 9, 10, 15, 16, 17 and 18 give "Undead".
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 1) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 2) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 3) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 4) {
				// Entries 4, 6, 11, 13, 14, 19 and 20 give "- - -", a visible dash placeholder
				// rather than an empty string.
				data = "- - -";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 5) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 6) {
				data = "- - -";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 7) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 8) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 9) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 10) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 11) {
				data = "- - -";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 12) {
				// Entry 12 is the only one that gives "Illager".
				data = "Illager";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 13) {
				data = "- - -";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 14) {
				data = "- - -";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 15) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 16) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 17) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 18) {
				data = "Undead";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 19) {
				data = "- - -";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 20) {
				// Entry 20 is the highest mapped value; this chain goes one step further than the
				// text lookups, which stop at 19.
				data = "- - -";
			} else {
				// Entries outside 1 to 20 give "", which differs from the "- - -" placeholder.
				data = "";
			}
		} else {
			// Every Category except 1 returns an empty label.
			data = "";
		}
		return data;
	}
}
