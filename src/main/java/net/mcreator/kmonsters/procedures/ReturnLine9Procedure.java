/*
 * Maps the Category and Entry values from the entity's PLAYER_VARIABLES attachment to a fixed text
 * fragment, in the same way as ReturnLine8Procedure, and returns "" for a null entity or an
 * unmapped pair. Several fragments here read on from the text that ReturnLine8Procedure gives for
 * the same pair. For example, Category 4, Entry 1 gives "The increase of stats will" there and "be
 * relative to the level." here. Category 3 holds no text in this file: every Entry, listed or not,
 * yields "".
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine9Procedure {
	/**
	 * Reads the attachment fresh on every comparison, so the result follows whatever Category and
	 * Entry hold at call time.
	 */
	public static String execute(Entity entity) {
		// Skips the attachment lookup entirely for a null entity.
		if (entity == null)
			return "";
		// Defaults to "", so unmatched paths need no extra handling.
		String data = "";
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 1) {
			// Category 1 spans Entry 1 to 19; Entries 9, 10, 13, 15, 16 and 19 give empty text.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 1) {
				data = "Claysapwn will appear.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 2) {
				data = "They can infect";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 3) {
				data = "Terror Chicks spawned";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 4) {
				data = "Turnips, there is a ";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 5) {
				data = "They will shoot tear";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 6) {
				data = "enchanted with";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 7) {
				data = "the Bad Omen effect,";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 8) {
				data = "spawned by Monstrous";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 9) {
				// Listed entries with "" behave exactly like unlisted ones, because both give an
				// empty string.
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 10) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 11) {
				data = "to boost/shoot cursed";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 12) {
				data = "They can be cured";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 13) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 14) {
				data = "regular Dryads when";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 15) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 16) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 17) {
				// Category 1, Entry 17 gives "Left click them to", and Entry 18 gives "(Only
				// once).".
				data = "Left click them to";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 18) {
				data = "(Only once).";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 19) {
				data = "";
			} else {
				// Any Entry outside 1 to 19 in Category 1 gives "".
				data = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 2) {
			// In Category 2, only Entries 1 and 3 carry text.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 1) {
				data = "extra chance of getting";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 2) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 3) {
				data = "increase further with";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 4) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 5) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 6) {
				data = "";
			} else {
				data = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 3) {
			// Every branch of Category 3 assigns "", so any Entry returns an empty string here.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 1) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 2) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 3) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 4) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 5) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 6) {
				data = "";
			} else {
				data = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 4) {
			// Category 4, Entry 3 yields "Unluck will disable them.".
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 1) {
				data = "be relative to the level.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 2) {
				data = "Keep in mind some weapon";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 3) {
				data = "Unluck will disable them.";
			} else {
				data = "";
			}
		} else {
			// Categories outside 1 to 4 give "".
			data = "";
		}
		// Returns the single value chosen by the chains above.
		return data;
	}
}
