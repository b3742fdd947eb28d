/*
 * Maps the Category and Entry numbers held in the entity's PLAYER_VARIABLES attachment to one
 * literal text fragment and returns it, changing nothing. Category picks the outer branch and
 * Entry the inner one, and each is read again through getData at every comparison. A pair with no
 * text, a Category other than 1 to 4, or a null entity gives an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine11Procedure {
	public static String execute(Entity entity) {
		// A null entity short-circuits to the empty string.
		if (entity == null)
			return "";
		String Return = "";
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 1) {
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "will spawn";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "(can be reversed.)";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "by the player who threw";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				Return = "Turnope.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				Return = "can cause nausea.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				Return = "an arrow from a";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 7) {
				Return = "Deadly Omen, and will";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 8) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 11) {
				Return = "You can also change their";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 12) {
				Return = "having Weakness.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 17) {
				Return = "them by putting Rotten";
			} else {
				Return = "";
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 2) {
			// Only Entry 1 has text in Category 2, and every other Entry returns an empty string.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "from killing Monsters.";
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
			// No Entry in Category 3 produces text.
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
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "using gamerules:";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "damage will be nullified.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "";
			} else {
				Return = "";
			}
		} else {
			// An unrecognised Category value ends here with an empty string.
			Return = "";
		}
		return Return;
	}
}
