/*
 * Prefixes MonsterNameHP with a Minecraft section-sign formatting code built from
 * MonsterNameColorTrue, so the text renders coloured; a null entity gives an empty string.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMonsterNameHPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "§" + (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameColorTrue
				+ (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).MonsterNameHP;
	}
}
