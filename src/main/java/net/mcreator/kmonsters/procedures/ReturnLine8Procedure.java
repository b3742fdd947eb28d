/*
 * Maps the pair of Category and Entry values read from the entity's PLAYER_VARIABLES attachment to
 * one fixed text fragment. A null entity, or any pair without a mapping, gives an empty string.
 * The outer if-chain selects on Category (1 to 4) and each inner chain selects on Entry. The
 * chosen text is held in data and returned once at the end. Nothing is written back, so callers
 * may call it as often as they need.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine8Procedure {
	/**
	 * Takes the entity whose attached player variables decide the text; the result is never null.
	 */
	public static String execute(Entity entity) {
		// Returns before getData is reached, because calling it on a null entity would throw.
		if (entity == null)
			return "";
		// Starts empty so that any path that assigns nothing still yields "".
		String data = "";
		// Each test calls getData again rather than caching the attachment; the chains only
		// compare the values and never change them.
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 1) {
			// Category 1 has the longest chain, covering Entry 1 to 19; for example Category 1,
			// Entry 3 yields "also hostile.".
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 1) {
				data = "Sometimes a boss";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 2) {
				data = "become mist.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 3) {
				data = "also hostile.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 4) {
				data = "When breaking Wild";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 5) {
				data = "the Paranoia effect.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 6) {
				data = "with a Terror Staff";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 7) {
				data = "When aproached with";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 8) {
				data = "They can be also ";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 9) {
				data = "may also be summoned.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 10) {
				data = "sunlight.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 11) {
				data = "C and SPACE";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 12) {
				data = "to nearby mobs.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 13) {
				data = "nearby monsters.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 14) {
				data = "They can revert to";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 15) {
				// Some entries map to an empty string on purpose, so they show no text even though
				// they are listed.
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 16) {
				data = "up using a Sludge Bucket.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 17) {
				data = "their stats and Skills.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 18) {
				data = "Advanced Monster Level.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 19) {
				data = "";
			} else {
				data = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 2) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 1) {
				data = "minor effects like having";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 2) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 3) {
				data = "light level (and will";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 4) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 5) {
				data = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 6) {
				data = "of Advanced Monsters.";
			} else {
				data = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 3) {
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
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 15) {
				data = "riding a Camel.";
			} else {
				data = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category) == 4) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 1) {
				data = "The increase of stats will";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 2) {
				data = "the enchantment Dire Bash.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry) == 3) {
				data = "chance of dealing DH,";
			} else {
				data = "";
			}
		} else {
			// Any Category other than 1 to 4, including 0, gives "".
			data = "";
		}
		// A single return keeps every branch going through the same exit.
		return data;
	}
}
