package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine6Procedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string instead of reaching getData.
		if (entity == null)
			return "";
		String Return = "";
		// Category is compared with the int 1 while Entry is compared with doubles; an unmatched
		// Category skips every Entry test and returns the empty default.
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 1) {
			// Each of the twenty Category 1 entries has a non-empty fragment here. Entry 0,
			// negative values, 21 and above, and fractional values all reach the final else.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "by the heat, gaining more";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "When directly exposed";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "After death,they will";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Return = "different sizes, with";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Return = "(even neutral mobs).";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Return = "damage.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7.0) {
				Return = "spawn undead mobs to";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8.0) {
				Return = "They only attack mobs";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9.0) {
				Return = "their stats.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10.0) {
				Return = "Batomatas to attack.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 11.0) {
				Return = "ones, and using";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 12.0) {
				Return = "Upon death, they will";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 13.0) {
				Return = "dealt damage.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 14.0) {
				Return = "will shoot spores which";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15.0) {
				Return = "They will get hurt";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 16.0) {
				Return = "They won't despawn";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 17.0) {
				Return = "Waste and Red Candles.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 18.0) {
				Return = "will boost nearby";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 19.0) {
				Return = "Once defeated, they will";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 20.0) {
				Return = "element, it will absorb it";
			} else {
				Return = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 2) {
			// Only Entries 1, 3 and 4 have text in Category 2; Entries 2, 5 and 6 are set to empty
			// strings and behave the same as an unlisted Entry.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "will attack the mob.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "Dread will do max.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Return = "Monstrous Spawner.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Return = "";
			} else {
				Return = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 3) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Return = "to ignite Cursed Fire";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Return = "";
			} else {
				Return = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 4) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "This Monsters will emit";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "Dire Hit chance especified";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "forge:twenty_percent_dire_hit_mobs";
			} else {
				Return = "";
			}
		} else {
			Return = "";
		}
		// Exactly one assignment above has run by this point, so the result is never null.
		return Return;
	}
}
