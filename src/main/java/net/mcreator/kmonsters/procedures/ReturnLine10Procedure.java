/*
 * Picks one fixed line of text from two numbers on the entity's PLAYER_VARIABLES attachment:
 * Category selects a group and Entry selects an item within it. The attachment is read again
 * through getData for every comparison, so the result follows whatever Category and Entry hold at
 * call time, and nothing is written back. A null entity, or any Category and Entry pair without
 * its own text, gives an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine10Procedure {
	public static String execute(Entity entity) {
		// A null entity has no attachment to read, so the method returns before any getData call.
		if (entity == null)
			return "";
		String Return = "";
		// Category 1 skips Entries 9, 10, 15 and 16, so they fall to the final else and give an
		// empty string.
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 1) {
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "Then, when defeated";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "Villagers ";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "from an egg will be tamed";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				Return = "chance of spawning a";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				Return = "projectiles which can";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				Return = "Unnatural Fire or by";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 7) {
				Return = "it will replace it with ";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 8) {
				Return = "Spawners.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 11) {
				Return = "fireballs.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 12) {
				Return = "with a Sculk Heart while";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 13) {
				// Entry 13 has its own branch, yet it gives the same empty string as an unmatched
				// Entry.
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 14) {
				Return = "Strucked by lightning.";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 17) {
				Return = "sit them. You can feed";
			} else {
				Return = "";
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 2) {
			// Under Category 2 only Entries 1 and 3 produce text, and Entries 2, 4, 5 and 6 return
			// empty strings like any other Entry.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "Monster Heart Pieces";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "the level of Darkness).";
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
			// Every Entry under Category 3 yields an empty string, so this line is blank for the
			// whole category.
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
			// Category 4 gives text for Entries 1 and 2 only.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				Return = "It can be configured";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				Return = "effects such as fire";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				Return = "";
			} else {
				Return = "";
			}
		} else {
			// A Category other than 1, 2, 3 or 4 also gives an empty string.
			Return = "";
		}
		return Return;
	}
}
