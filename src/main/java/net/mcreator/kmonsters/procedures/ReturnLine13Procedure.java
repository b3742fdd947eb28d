/*
 * Selects a text fragment from fixed literals using the Category and Entry numbers on the entity's
 * PLAYER_VARIABLES attachment, reading the attachment again for each comparison and changing none
 * of it. The outer if chain tests Category and the inner chain tests Entry. A null entity, a
 * Category outside 1 to 4, or an Entry without a branch returns an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine13Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String Return = "";
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 1) {
			// Category 1 lists Entries 1 to 8 and 17 here, and Entries 4, 5 and 8 are empty.
			// Entries 11, 12 and any unlisted value go to the else.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "Can also be spawned by";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "spawn bats. If the";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "Terror Birds can be";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				Return = "with Dark Shot.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 7) {
				Return = "of the fight and the";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 8) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 17) {
				Return = "third slot.";
			} else {
				Return = "";
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 2) {
			// Category 2 produces text for Entry 1 only.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "this effect when waking";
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
			// Every Entry in Category 3 gives an empty string.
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
			// Category 4 has text for Entries 1 and 2, and Entry 3 and any other value return an
			// empty string.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "Minimum Advanced Monster Spawn Level";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "a chance of dealing DH";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "";
			} else {
				Return = "";
			}
		} else {
			// Any Category besides 1, 2, 3 and 4 lands here.
			Return = "";
		}
		return Return;
	}
}
