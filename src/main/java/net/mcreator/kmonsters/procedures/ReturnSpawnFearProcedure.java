/*
 * Turns the player's guide selection, the Category and Entry values in the attached player
 * variables, into a fixed line of creature names. Only category 1 has text: entries 1 to 20 each
 * map to one string, and every other selection returns an empty string. Each branch re-reads the
 * player variables, but the selection is not changed while the chain runs, so the order of the
 * tests does not change the result.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSpawnFearProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Starts empty, so any selection that matches no branch returns "".
		String data = "";
		if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 1) {
			// Entries are compared exactly, so a value such as 0, 21 or 2.5 drops through to the
			// final else; for example, category 1 with entry 19 returns "Players".
			if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				data = "Hoglins, Sniffers, Zoglins";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				data = "Other Vampires";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				data = "Wolves";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				data = "Bees, Villagers, Wandering Traders, Silverfish, Rabbits";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				// Entries that have no creatures to list return the "- - -" placeholder and not an
				// empty string, so the screen still shows a dash line.
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				data = "Foxes";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 7) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 8) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 9) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 10) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 11) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 12) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 13) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 14) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 15) {
				// Entry 15 returns the same text as entry 3; each entry's string stands alone, so
				// changing one does not change the other.
				data = "Wolves";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 16) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 17) {
				data = "- - -";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 18) {
				data = "Flesh Golems";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 19) {
				data = "Players";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 20) {
				data = "- - -";
			} else {
				// Category 1 with an entry outside 1 to 20 lands here.
				data = "";
			}
		} else {
			// Any category other than 1, for example 2, has no entries in this method and always
			// yields "".
			data = "";
		}
		return data;
	}
}
