/*
 * Picks the fifth text line of a guide entry from the Category and Entry values stored in the
 * entity's PLAYER_VARIABLES attachment, using nested if-chains that test Category (1 to 4) first
 * and then Entry. The same pair picks the following lines in ReturnLine6Procedure and
 * ReturnLine7Procedure, so the three results read as one running text; for Category 1, Entry 1
 * they give "to fire it will harden", "by the heat, gaining more", "defense.". Nothing is written
 * back, so the calls can be made in any order.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine5Procedure {
	/**
	 * Returns an empty string when the entity is null, when the pair is not listed, or when the
	 * listed text is itself empty. getData is read again in each test, which always gives the same
	 * value because nothing here changes it.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Starts empty so that every unmatched branch still yields a non-null String.
		String Return = "";
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 1) {
			// Entry is tested with exact == against whole-number doubles, so only 1.0 to 20.0
			// match here; a value such as 2.5 or 21.0 falls to the final else and gives an empty
			// line.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "to fire it will harden";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "targets.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "will cooldown shields.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Return = "Turnopes come in";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Return = "the Gazer's target";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Return = "that deals freezing";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7.0) {
				Return = "When attacked, they will";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8.0) {
				Return = "is attacked.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9.0) {
				Return = "unrusted, which will boost";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10.0) {
				Return = "Teleport and summon";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 11.0) {
				Return = "You can fly on the tamed";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 12.0) {
				Return = "target.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 13.0) {
				Return = "a Mirror that returns";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 14.0) {
				Return = "like regular Dryads and";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15.0) {
				Return = "winds.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 16.0) {
				Return = "the target.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 17.0) {
				Return = "an Ancient Turnip Block,";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 18.0) {
				Return = "Also when dying, they";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 19.0) {
				Return = "they feel estressed.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 20.0) {
				Return = "When attacked with an";
			} else {
				Return = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 2) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "spawn a Rotten Arm, which";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "If target has Darkness,";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Return = "being target of a";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Return = "mobs drop more exp.";
			} else {
				Return = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 3) {
			// Category 3 has text only for Entry 4 and Entry 15; Entries 1 to 3, 5 and 6 are
			// listed with empty strings, and 7 to 14 are not listed, so they also reach the empty
			// default.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Return = "Right click a block";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15.0) {
				Return = "Protection.";
			} else {
				Return = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 4) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "(by default) nearby.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "using a weapon with";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				// The returned line is this literal text, exactly as written; ReturnLine6Procedure
				// returns a similar identifier for the same entry.
				Return = "forge:five_percent_dire_hit_mobs";
			} else {
				Return = "";
			}
		} else {
			// Any Category other than 1 to 4, including 0, ends up here.
			Return = "";
		}
		return Return;
	}
}
