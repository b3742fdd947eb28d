/*
 * Returns the raw MonsterName string from the entity's PLAYER_VARIABLES, with no colour prefix; a
 * null entity gives an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMonsterNameBaseProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterName;
	}
}
