/*
 * Looks up the first line of a short description text from two numbers, Category and Entry, kept
 * in the entity's PLAYER_VARIABLES attachment. ReturnLine2Procedure maps the same pair to the
 * second line, so a caller that shows both gets one running sentence. The method only reads the
 * attachment and never writes it, so the result follows whatever Category and Entry were last
 * stored elsewhere. Any pair without a matching branch gives an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine1Procedure {
	/**
	 * Returns the first text line for the entity's current Category and Entry. Category picks one
	 * of four groups and Entry picks a numbered text within that group. Each comparison calls
	 * getData again instead of keeping the attachment in a local, so a chain of tests reads it
	 * once per test until a branch matches.
	 */
	public static String execute(Entity entity) {
		// A null entity gives an empty line before getData is reached, so callers can pass null
		// without a check of their own.
		if (entity == null)
			return "";
		// This empty default is the result whenever a category branch matches no Entry and has no
		// else of its own, as in categories 2 and 3.
		String data = "";
		// Category 1 holds mob descriptions for Entries 1 to 20. For example, Category 1 with
		// Entry 3 returns "Terror Birds are", and ReturnLine2Procedure continues the same pair
		// with "ancient powerful living".
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 1) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "Clayspawns will attack";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "When attacking they";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "Terror Birds are";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4) {
				data = "Turnopes are mutated";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5) {
				data = "Gazers are floating";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6) {
				data = "Freepers are cold mobs";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7) {
				data = "Monstrous Spawners are";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8) {
				data = "Rotten Arms are";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9) {
				data = "Undead commander of";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10) {
				data = "Vampire cyborg, enhanced";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 11) {
				data = "Mechanical bat.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 12) {
				data = "Villager with an evil";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 13) {
				data = "Magical oak tree.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 14) {
				data = "Dryad infected with mycelium.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15) {
				data = "Cold spirit inhabiting bones.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 16) {
				data = "Gazer related mobs.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 17) {
				data = "Flesh Golems are Golem";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 18) {
				data = "Mobs born of Waste.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 19) {
				data = "Unknown mobs";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 20) {
				data = "Humanoid mobs made";
			} else {
				data = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 2) {
			// Category 2 texts describe effects, Entries 1 to 10. There is no final else, so an
			// Entry outside that range leaves data at its empty start value, which is the same
			// result that categories 1 and 4 reach through an explicit else.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "When a player has this";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "Paranoia will spawn";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "Dread deals damage";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4) {
				data = "Sludge Touch transforms";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5) {
				data = "Ice Charged will make";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6) {
				data = "Deadly Omen will make the";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7) {
				data = "Grants immunity to";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8) {
				data = "May transform some";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9) {
				data = "Attracts all nearby";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10) {
				data = "Debuffs attack, speed,";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 3) {
			// Category 3 covers Entries 1 to 18, and most of them describe Whip abilities. Like
			// category 2, it has no final else, so an unmatched Entry returns the empty default.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "Increases the chance";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "Increases the inflicted";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "Increases the ratius";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4) {
				data = "Sets Cursed Fire on";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5) {
				data = "Sets Unestable Ice on";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6) {
				data = "Inflicts the Dread effect.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7) {
				data = "Increases Whip damage.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8) {
				data = "Increases Whip range.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9) {
				// Entries 9 and 10 share this first line. Only the second line tells them apart:
				// "push mobs." for 9 and "break some blocks." for 10. Entries 11 and 14 also share
				// "A small chance of".
				data = "Allows the Whip to";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10) {
				data = "Allows the Whip to";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 11) {
				data = "A small chance of";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 12) {
				data = "Increases the Dire";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 13) {
				data = "Makes the Whip attacks";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 14) {
				data = "A small chance of";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15) {
				data = "Press C (by default)";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 16) {
				data = "Provides brief";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 17) {
				data = "Gives weakness to";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 18) {
				data = "Inflicts Dark Tractor";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 4) {
			// Category 4 holds three general texts, Entries 1 to 3. Its else covers every other
			// Entry.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "There is a chance of";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "Dire Hits are powerful";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "You can configure the";
			} else {
				data = "";
			}
		} else {
			// Any Category other than 1 to 4, including 0, gives an empty line.
			data = "";
		}
		// Exactly one assignment above has run, or none if the category branch had no match, so
		// data holds either one fixed text or "".
		return data;
	}
}
