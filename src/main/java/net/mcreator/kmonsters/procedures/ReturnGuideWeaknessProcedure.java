/*
 * Maps the guide selection stored in an entity's PLAYER_VARIABLES to the text naming what counters
 * the monster in that guide entry, such as Sunlight, Fire or Freezing. It mirrors the target
 * lookup: only Category 1 is answered, entries 1 to 20 each have a fixed string, and everything
 * else returns an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only this static method and keeps no state between calls.
 */
public class ReturnGuideWeaknessProcedure {
	/**
	 * For example, Category 1 with Entry 15 returns "Hot Biomes", and Entries 13 and 14 both
	 * return "Freezing".
	 */
	public static String execute(Entity entity) {
		// A null entity gives the empty string, the same as an unlisted entry.
		if (entity == null)
			return "";
		// Entry is tested from 1 upward and the first equal value wins. "- - -" marks entries with
		// nothing listed, which differs from the empty string returned for out-of-range entries or
		// other categories.
		return (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 1)
				? ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) ? "- - -"
						: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) ? "Sunlight"
								: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) ? "Sunlight"
										: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 4) ? "Decayed Bone Meal"
												: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 5) ? "Blindness"
														: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 6) ? "- - -"
																: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 7) ? "- - -"
																		: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 8) ? "- - -"
																				: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9) ? "Lightning"
																						: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 10) ? "- - -"
																								: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 11) ? "- - -"
																										: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 12) ? "Fire"
																												: (entity
																														.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 13) ? "Freezing"
																																: (entity
																																		.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 14) ? "Freezing"
																																				: (entity
																																						.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 15) ? "Hot Biomes"
																																								: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 16) ? "Blindness"
																																										: (entity
																																												.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 17) ? "- - -"
																																														: (entity
																																																.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 18) ? "- - -"
																																																		: (entity
																																																				.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 19) ? "- - -"
																																																						: (entity
																																																								.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 20) ? "- - -"
																																																										: "")
				: "";
	}
}
