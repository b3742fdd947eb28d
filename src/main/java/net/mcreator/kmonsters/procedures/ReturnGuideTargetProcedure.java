/*
 * Maps the guide selection stored in an entity's PLAYER_VARIABLES to the text listing which mobs a
 * guide entry targets. Only Category 1 has entries, and entries 1 to 20 each have a fixed string.
 * Anything else yields an empty string. Entries 17 and 19 show "- - -" instead of a list.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGuideTargetProcedure {
	/**
	 * The result is plain display text. For example, Category 1 with Entry 3 gives "Players,
	 * Rabbits, Foxes".
	 */
	public static String execute(Entity entity) {
		// A null entity returns the same empty string as an unknown entry, so callers cannot tell
		// the two apart.
		if (entity == null)
			return "";
		// The chain compares Entry against 1 to 20 in order and stops at the first match. A
		// Category other than 1, or an Entry of 0, 21 or below zero, falls through to the empty
		// string. Adding an entry means adding a branch before the final empty-string default, and
		// the matching chain in the other guide lookup needs the same entry to stay aligned.
		return (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 1)
				? ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) ? "Players, Golems"
						: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) ? "Players, Golems, Villagers, Wandering Traders"
								: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) ? "Players, Rabbits, Foxes"
										: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 4) ? "Players"
												: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 5) ? "Players"
														: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 6) ? "Players"
																: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 7) ? "Players"
																		: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 8) ? "Mobs with the Halloween effect"
																				: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9) ? "Players, Golems, Villagers, Wandering Traders"
																						: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 10) ? "Players, Golems, Villagers, Wandering Traders"
																								: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 11) ? "Players"
																										: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 12) ? "Players, Golems, Villagers, Wandering Traders"
																												: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 13) ? "Players"
																														: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 14) ? "Players, Dryads"
																																: (entity
																																		.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 15) ? "Players, Breezes, Blazes"
																																				: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 16) ? "Players"
																																						: (entity
																																								.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 17) ? "- - -"
																																										: (entity
																																												.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 18) ? "Players"
																																														: (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 19) ? "- - -"
																																																: (entity
																																																		.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 20) ? "Players, Turnopes"
																																																				: "")
				: "";
	}
}
