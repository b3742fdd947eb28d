/*
 * Supplies the second line of the two-line description chosen by the Category and Entry values in
 * the entity's PLAYER_VARIABLES attachment. It uses the same Category and Entry branching as
 * ReturnLine1Procedure, so the texts pair up by position. For example, Category 2 with Entry 6
 * gives "Deadly Omen will make the" from the first procedure and "player receive x 1.5" from this
 * one. It only reads the attachment, and unmatched pairs or a null entity give an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine2Procedure {
	/**
	 * Returns the second text line for the entity's current Category and Entry. It reads the
	 * attachment again at every comparison and keeps no state between calls.
	 */
	public static String execute(Entity entity) {
		// A null entity gives an empty line, which matches what ReturnLine1Procedure returns for
		// null.
		if (entity == null)
			return "";
		// The empty start value is what comes back when category 2 or 3 meets an Entry with no
		// branch, because those two chains end without an else.
		String data = "";
		// For Category 1, Entries 1 to 20 continue the mob descriptions begun by the first line.
		// For example, Entry 19 pairs "Unknown mobs" with "inhabitating an old chest.".
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 1) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "using a scream attack";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "will regain health.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "ancient powerful living";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4) {
				data = "hostile turnips.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5) {
				data = "eyes which, when";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6) {
				data = "related to Creepers.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7) {
				data = "powerful mini bosses.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8) {
				data = "Undead mobs that";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9) {
				data = "of regular Zombies.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10) {
				data = "with technology.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 11) {
				data = "Shoots Cursed Fireballs.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 12) {
				data = "spirit within.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 13) {
				// Some of these second lines stop in the middle of a sentence, as this one does
				// with "Doesn't move, but". Two lines are all these procedures return, so the
				// shown text for such entries ends unfinished.
				data = "Doesn't move, but";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 14) {
				data = "Due to the fungus, they";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15) {
				data = "Will shoot Ice Charges.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 16) {
				data = "They won't attack but";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 17) {
				data = "type-mobs which are";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 18) {
				data = "When attacking they will";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 19) {
				data = "inhabitating an old chest.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 20) {
				data = "by Vampires. When";
			} else {
				data = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 2) {
			// Category 2 covers Entries 1 to 10 with no else, so any other Entry falls back to the
			// empty default.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "effect, will die if they";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "nearby Clayspawns at";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "depending on light level.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4) {
				data = "the blocks that the";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5) {
				data = "an ice sphere (like";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6) {
				data = "player receive x 1.5";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7) {
				data = "mob attacks.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8) {
				data = "mobs into others.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9) {
				data = "mobs with the Darkness";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10) {
				data = "and size of the mob.";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 3) {
			// Category 3 covers Entries 1 to 18, and an unmatched Entry keeps the empty default.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "of getting Monster Heart";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "Dread level.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "of the Dread effect.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4) {
				data = "the affected mobs.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5) {
				data = "the affected mobs.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6) {
				data = "Also ignates Freepes.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7) {
				// Entries 7 and 8 deliberately give an empty second line, because their first
				// lines, "Increases Whip damage." and "Increases Whip range.", are already
				// complete sentences.
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9) {
				// This line and the next keep Entries 9 and 10 apart, since both share the first
				// line "Allows the Whip to".
				data = "push mobs.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10) {
				data = "break some blocks.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 11) {
				data = "dropping a chunk of";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 12) {
				data = "Hit chance.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 13) {
				data = "deal freezing damage.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 14) {
				data = "dropping exp when";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15) {
				data = "in the air to dash.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 16) {
				data = "invencibility when";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 17) {
				data = "attacking foes.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 18) {
				data = "to foes.";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 4) {
			// Category 4 has three entries, and its else clears every other Entry.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1) {
				data = "Monster spawning with";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2) {
				data = "strikes which deal 1,5";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3) {
				data = "mobs with natural Dire Hits";
			} else {
				data = "";
			}
		} else {
			// Any Category other than 1 to 4 gives an empty line, so both procedures return empty
			// text for the same unmatched pairs.
			data = "";
		}
		// The value returned is one fixed text or "", and it never combines texts from more than
		// one branch.
		return data;
	}
}
