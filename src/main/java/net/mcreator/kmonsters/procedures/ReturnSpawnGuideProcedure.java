/*
 * Turns the player's guide selection, the Category and Entry values in the attached player
 * variables, into a line describing where or how that entry appears. Only category 1 has text,
 * with one string for each entry from 1 to 20; everything else returns an empty string. The
 * strings are returned as written, so editing one changes only what the screen shows for that
 * single entry.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSpawnGuideProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Starts empty; a selection that matches no branch keeps this value.
		String data = "";
		if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == 1) {
			// Each test re-reads the player variables and compares the entry exactly, so category
			// 1 with entry 14 returns "Putting Dryades on top of Mycelium", and a fractional or
			// out-of-range entry matches no branch.
			if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 1) {
				data = "Forests, Hills, Lush Caves...";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 2) {
				data = "Roofed Forests, Autumn Forests, Taigas";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 3) {
				data = "Caves, Soul Sand Valleys";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 4) {
				// Entries 2 and 4 both name Autumn Forests, but each string is separate and has to
				// be edited on its own.
				data = "Autumn Forests";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 5) {
				data = "Around Players with the Halloween effect";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 6) {
				data = "Snowy Biomes";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 7) {
				data = "Waste Caves Structutes";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 8) {
				data = "When hit with the halloween effect";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 9) {
				// Entry 19 returns the same "Overworld" text as this entry.
				data = "Overworld";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 10) {
				data = "Some Structures";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 11) {
				// Some entries describe a cause, such as a summon or another mob, rather than a
				// place.
				data = "From Mecha Vampires";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 12) {
				data = "Raids";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 13) {
				data = "Dense Forests, Jungles";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 14) {
				data = "Putting Dryades on top of Mycelium";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 15) {
				data = "Snow Biome Caves";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 16) {
				data = "Cursed Towers";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 17) {
				data = "Summoning";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 18) {
				data = "Around Players with high exp levels";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 19) {
				data = "Overworld";
			} else if ((((KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == 20) {
				data = "Aurumn Forest caves/Underground nearby Vampires";
			} else {
				// Category 1 with an entry below 1 or above 20 lands here.
				data = "";
			}
		} else {
			// Any category other than 1 returns "" no matter what the entry is.
			data = "";
		}
		return data;
	}
}
