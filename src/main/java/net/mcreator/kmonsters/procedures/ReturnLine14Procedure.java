/*
 * Returns one text fragment for the fourteenth line of a page chosen by two numbers, Category and
 * Entry, read from the entity's player-variable attachment. Control runs through a nested
 * if-chain: the outer test picks Category 1 to 4 and the inner test picks Entry. Any pair with no
 * text, and any unmatched value, yields the empty string. ReturnLine15Procedure and
 * ReturnLine16Procedure apply the same lookup, so one pair selects a running text, such as
 * "Advanced Monsters may", "drop Mystic Runes or", "Lootboxes." for Category 4, Entry 1.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine14Procedure {
	/**
	 * Every path returns a non-null String. Callers get "" for a null entity, for an unknown
	 * Category, or for an Entry that has no text.
	 */
	public static String execute(Entity entity) {
		// The guard runs before any getData call, since each later test dereferences the entity.
		if (entity == null)
			return "";
		// This starting value only matters in form, because every branch below assigns Line14
		// again.
		String Line14 = "";
		// Each test fetches the attachment again through getData and casts it to PlayerVariables.
		// Category and Entry are compared with exact double equality, so only whole values such as
		// 1.0 or 2.0 match. A value like 1.5 reaches the matching else and gives "".
		if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 1.0) {
			// Category 1 lists entries 1 to 8. Entries 4, 5 and 8 give "", the same as the
			// fallback.
			if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Line14 = "placing a Carved Turnip";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Line14 = "player has Halloween, ";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Line14 = "sheared if they";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Line14 = "They can be sheared.";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7.0) {
				Line14 = "amount of rewards.";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8.0) {
				Line14 = "";
			} else {
				Line14 = "";
			}
		} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 2.0) {
			// Category 2 tests entries 1 to 6, but only entry 1 has text.
			if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Line14 = "up or by being hit by";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Line14 = "";
			} else {
				Line14 = "";
			}
		} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 3.0) {
			// No entry in Category 3 has text, so every path through this block returns "".
			if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Line14 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Line14 = "";
			} else {
				Line14 = "";
			}
		} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 4.0) {
			// Category 4 tests only entries 1 to 3. For example, Category 4.0 with Entry 2.0 fails
			// the first three outer tests and the first inner test, then returns "naturally,
			// configured by".
			if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Line14 = "Advanced Monsters may";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Line14 = "naturally, configured by";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Line14 = "";
			} else {
				Line14 = "";
			}
		} else {
			// This branch is reached for any Category outside 1 to 4, including 0 or a negative
			// value.
			Line14 = "";
		}
		return Line14;
	}
}
