/*
 * Prefixes MonsterName with a section-sign formatting code from MonsterNameColorTrue, matching
 * ReturnMonsterNameHPProcedure's format; a null entity gives an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMonsterNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "§" + (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameColorTrue
				+ (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterName;
	}
}
