/*
 * Picks the fourth text line of a guide entry from the same Category and Entry values that
 * ReturnLine3Procedure reads from the entity's attached PLAYER_VARIABLES data, so the two methods
 * together supply consecutive lines for one entry. The logic is a fixed lookup: the outer chain
 * matches Category and the inner chain matches Entry. Every unmatched pairing, as well as a null
 * entity, returns an empty string rather than null.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine4Procedure {
	public static String execute(Entity entity) {
		// Guards against a null entity before getData is called on it.
		if (entity == null)
			return "";
		String data = "";
		// Each condition reads the attachment again. The first Category match decides the group,
		// and the later else-if branches are skipped.
		if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 1) {
			if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) {
				data = "target. When exposed";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) {
				data = "magic to attack their";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) {
				// For Category 1, Entry 3, the third line "bird fossils." ends one sentence and
				// this line starts the next.
				data = "When attacking, they";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 4) {
				data = "will bury the foe.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 5) {
				data = "nearby mobs attack";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 6) {
				data = "create an ice sphere";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 7) {
				data = "very good loot.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 8) {
				data = "with the Halloween effect";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9) {
				data = "and with some equipment";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 10) {
				data = "Vampires and also can";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 11) {
				data = "tameable version.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 12) {
				data = "inflict levitation to the";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 13) {
				data = "a ranged Whip attack or";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 14) {
				data = "They can do a Whip attack";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 15) {
				data = "mobs with freezing";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 16) {
				data = "and Mining Fatigue to";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 17) {
				data = "Can be summoned using";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 18) {
				data = "hit (copies are weaker).";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 19) {
				data = "and will despawn if";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 20) {
				// The escaped quotes put the effect name inside literal double quotes in the
				// returned text.
				data = "inflict \"One Of Us\".";
			} else {
				// In Category 1, an Entry above 20 or below 1 returns an empty line.
				data = "";
			}
		} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 2) {
			// Entry 7 and Entry 8 are not listed for Category 2, so both fall through to the empty
			// string, the same as in ReturnLine3Procedure.
			if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) {
				data = "being attacked it will";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) {
				data = "Only works on Players.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) {
				// Category 2, Entry 3 completes the third line "The lower, the more" with
				// "damage.".
				data = "damage.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 4) {
				data = "Normally obtained by";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 5) {
				data = "upon the mob death.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 6) {
				data = "Also will make killing";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9) {
				data = "this effect.";
			} else {
				data = "";
			}
		} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 3) {
			// Empty entries here are spelled out but behave like unlisted ones. Entry 16, which
			// has a third line, is absent here and yields an empty fourth line.
			if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) {
				data = "briefly to the foe.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 4) {
				data = "autosmelt blocks.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 5) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 6) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 7) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 8) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 9) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 10) {
				data = "projectiles.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 11) {
				data = "while mining.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 12) {
				data = "";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 13) {
				data = "damage.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 14) {
				data = "to the damage taken.";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 15) {
				// For Category 3, Entry 15, the third line "Consumes saturation." is followed by
				// this line, which begins a new sentence.
				data = "Incompatible with";
			} else {
				data = "";
			}
		} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Category == 4) {
			// Category 4 has three entries, the same three that ReturnLine3Procedure's Category 4
			// branch lists.
			if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 1) {
				data = "a Player with 20+ lvls";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 2) {
				data = "They can be activated";
			} else if (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).Entry == 3) {
				// The third line ends with "using the tags:", and this line returns the tag itself
				// as plain text in namespace:path form.
				data = "forge:two_percent_dire_hit_mobs";
			} else {
				data = "";
			}
		} else {
			// Categories outside 1 to 4 return an empty line, whatever the Entry.
			data = "";
		}
		// The result is never null, because every path assigns a string literal.
		return data;
	}
}
