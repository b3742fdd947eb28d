package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine15Procedure {
	/**
	 * This method never returns null. A null entity, an unmatched number or an empty slot all give
	 * "".
	 */
	public static String execute(Entity entity) {
		// The entity is checked before getData is ever called on it.
		if (entity == null)
			return "";
		// Every branch below replaces this value, so it never reaches the return unchanged.
		String Line15 = "";
		// The attachment is read again and cast for each comparison, and the doubles must equal
		// the literal exactly. A stored 2.0 selects the second block, while 2.0001 selects none
		// and ends in the outer else.
		if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 1.0) {
			if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Line15 = "on a Clay Block, on a";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Line15 = "bats will transform";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Line15 = "spawn with roots.";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8.0) {
				Line15 = "";
			} else {
				Line15 = "";
			}
		} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 2.0) {
			if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Line15 = "Undead mobs.";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Line15 = "";
			} else {
				Line15 = "";
			}
		} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 3.0) {
			// Category 3 returns "" for every entry, whether matched or not.
			if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Line15 = "";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Line15 = "";
			} else {
				Line15 = "";
			}
		} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 4.0) {
			if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Line15 = "drop Mystic Runes or";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Line15 = "using the gamerule:";
			} else if (((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Line15 = "";
			} else {
				Line15 = "";
			}
		} else {
			// This covers Category values other than 1.0, 2.0, 3.0 and 4.0.
			Line15 = "";
		}
		return Line15;
	}
}
