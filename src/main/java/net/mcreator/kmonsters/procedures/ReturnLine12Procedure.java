/*
 * Returns one more line of text selected by the Category and Entry values on the entity's
 * PLAYER_VARIABLES attachment, continuing the fragments from the neighbouring line procedures for
 * the same pair. The lookup is a nested if chain that tests Category first and then Entry, calling
 * getData again for each test. Nothing is modified, and a missing branch, an unknown value or a
 * null entity yields an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine12Procedure {
	/**
	 * For Category 1 and Entry 3, procedures 10, 11 and 12 return "from an egg will be tamed", "by
	 * the player who threw" and "the egg.", so that sentence ends here.
	 */
	public static String execute(Entity entity) {
		// Returns the empty string before touching the attachment when there is no entity.
		if (entity == null)
			return "";
		String Return = "";
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 1) {
			// Category 1 has text for Entries 1, 2, 3, 6, 7, 11 and 17, while Entries 4, 5 and 8
			// return empty strings. Entries 12, 13, 14 and any other value reach the else.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "reinforcements.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "When slain, they will";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "the egg.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				Return = "Crossbow enchanted";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 7) {
				Return = "increase the difficulty";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 8) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 11) {
				Return = "skin usin planks/ingots.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 17) {
				Return = "Flesh or Waste in their";
			} else {
				Return = "";
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 2) {
			// Only Entry 1 has text in Category 2.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "There is a chance to get";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				Return = "";
			} else {
				Return = "";
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 3) {
			// Category 3 gives an empty string for every Entry.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				Return = "";
			} else {
				Return = "";
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 4) {
			// Only Entries 1 and 2 carry text in Category 4, and Entry 3 and any other value are
			// empty.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "Adanced Monster Spawn Chance";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "Also some Monsters have";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "";
			} else {
				Return = "";
			}
		} else {
			Return = "";
		}
		return Return;
	}
}
