/*
 * Prefixes the player's stored flesh_golem_name with a section-sign formatting code. A null entity
 * yields an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFleshGolemNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§c" + (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).flesh_golem_name;
	}
}
