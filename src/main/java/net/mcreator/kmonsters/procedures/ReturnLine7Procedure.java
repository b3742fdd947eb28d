package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine7Procedure {
	public static String execute(Entity entity) {
		// For a null entity the attachment is never read, and "" is returned.
		if (entity == null)
			return "";
		String Return = "";
		// Category values other than 1 to 4 skip all the Entry tests.
		if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 1) {
			// Each Entry is matched with exact double equality, so in Category 1 only 1.0 through
			// 20.0 give text; any other value returns "".
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "defense.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "to sunlight, they will";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "spawn Terror Chicks,";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Return = "different stats.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Return = "Also they will give foes";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				// The escaped quotes put literal double-quote characters around ignited in the
				// returned text.
				Return = "They can be \"ignited\"";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 7.0) {
				Return = "defend themselves.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 8.0) {
				Return = "with the Halloween effect.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 9.0) {
				Return = "When spawning, Zombies";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 10.0) {
				Return = "They are immune to";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 11.0) {
				Return = "(by default)";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 12.0) {
				Return = "inflict Evil Metamorphosis";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 13.0) {
				Return = "They will also heal";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 14.0) {
				Return = "Poisons nearby mobs.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15.0) {
				Return = "on hot biomes.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 16.0) {
				Return = "and they can be picked";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 17.0) {
				Return = "Use Soul Cards to change";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 18.0) {
				Return = "monsters, increasing their";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 19.0) {
				Return = "drop a Lootbox.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 20.0) {
				Return = "and become immune to it.";
			} else {
				Return = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 2) {
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "Halloween has also some";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "damage regardless of";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 6.0) {
				Return = "Also boosts the spawn";
			} else {
				Return = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 3) {
			// In Category 3 only Entries 4 and 15 carry text; the others, including the unlisted 7
			// to 14, give an empty line.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 4.0) {
				Return = "like a Flint and Steel.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 5.0) {
				Return = "";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 15.0) {
				Return = "Can be used while";
			} else {
				Return = "";
			}
		} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category == 4) {
			// Category 4 has three entries; any other Entry gives the empty default.
			if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 1.0) {
				Return = "blue Rune particles.";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 2.0) {
				Return = "or using a tool with";
			} else if ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry == 3.0) {
				Return = "Luck will increase the";
			} else {
				Return = "";
			}
		} else {
			Return = "";
		}
		// Return is assigned in every branch, so the value is never null.
		return Return;
	}
}
