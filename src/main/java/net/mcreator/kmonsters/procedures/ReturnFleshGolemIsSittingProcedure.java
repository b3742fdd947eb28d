/*
 * Builds the "State: " line with a section-sign formatting code and the player's flesh_golem_sit
 * value as text. A null entity gives an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFleshGolemIsSittingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "State: §b" + (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).flesh_golem_sit;
	}
}
