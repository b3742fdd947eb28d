/*
 * Picks the third text line of a guide entry for a player, chosen by two values read from the
 * entity's attached PLAYER_VARIABLES data: Category selects a group of entries and Entry selects
 * one entry within it. Each listed pairing returns a fixed string, and any pairing not listed
 * returns an empty string, so the method never returns null. The strings are sentence fragments
 * that run on into the line that ReturnLine4Procedure returns for the same Category and Entry.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine3Procedure {
	public static String execute(Entity entity) {
		// A null entity has no attached data to read, so the method returns an empty line before
		// any getData call.
		if (entity == null)
			return "";
		// Holds the chosen line, and each branch below assigns it exactly once.
		String data = "";
		// Category and Entry are read again through getData for every comparison. The branches are
		// tested in order and the first match wins, so a repeated number lower in the chain would
		// never be reached.
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 1) {
			if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) {
				// For example, Category 1, Entry 1 gives this line, and ReturnLine4Procedure gives
				// "target. When exposed" for the same pair, which continues the sentence.
				data = "which will paralize the";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) {
				data = "Also they can use";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) {
				data = "bird fossils.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 4) {
				// The trailing space is returned as written, because no string here is trimmed.
				data = "When attacking, they ";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 5) {
				data = "targeting a foe, will make";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 6) {
				data = "They will explode and";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 7) {
				data = "Upon death, the will drop";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 8) {
				data = "spawn when an entity";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9) {
				data = "They spawn full geared";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 10) {
				data = "They attack like regular";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 11) {
				data = "You can also craft a";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 12) {
				data = "When they attack they will";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 13) {
				data = "can do some attacks like";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 14) {
				data = "have lost their minds.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 15) {
				data = "Also will damage nearby";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 16) {
				data = "will inflict Sludge Touch";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 17) {
				data = "tamed once summoned.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 18) {
				data = "multiply themselves upon";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 19) {
				data = "They spawn very rarely";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 20) {
				data = "they attack they will";
			} else {
				data = "";
			}
		} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 2) {
			if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) {
				// The leading space is kept, so the returned line begins with a space.
				data = " try to sleep. Also when";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) {
				data = "low light level.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) {
				data = "The lower, the more";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 4) {
				data = "player places into Sludge.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 5) {
				data = " the Freeper)";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 6) {
				data = "more damage from mobs.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9) {
				data = "effect to the mob with";
			} else {
				data = "";
			}
		} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 3) {
			// In Category 3 several entries are listed with an empty string. They return the same
			// result as an unlisted entry, so this line is blank for them.
			if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) {
				data = "Pieces from killing mobs.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) {
				data = "Also inflicts Darkness";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 4) {
				data = "Also makes the tool";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 5) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 6) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 7) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 8) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 10) {
				data = "May also shut down ";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 11) {
				data = "the material of the tool";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 12) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 13) {
				data = "Also slightly increases";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 14) {
				data = "being hit, relative";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 15) {
				data = "Consumes saturation.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 16) {
				// Entry 16 has a third line here. ReturnLine4Procedure lists Category 3 only up to
				// Entry 15, so it returns an empty fourth line for this entry.
				data = "shooting.";
			} else {
				data = "";
			}
		} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 4) {
			if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) {
				// Category 4 defines just three entries. Entry 3 ends with "using the tags:", and
				// the tag text itself comes from ReturnLine4Procedure.
				data = "better stats if there is";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) {
				data = "times the damage.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) {
				data = "using the tags:";
			} else {
				data = "";
			}
		} else {
			// Any Category other than 1 to 4 gives an empty line, whatever the Entry.
			data = "";
		}
		// Returns the selected string, which is never null.
		return data;
	}
}
