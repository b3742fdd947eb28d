/*
 * Produces the title string for a guidebook page from two numeric fields, Category and Entry, read
 * from the entity's PLAYER_VARIABLES attachment. The Category value selects a group, and the Entry
 * value selects an item within that group. Category 0 returns a fixed heading. Category 1 builds a
 * temporary instance of the matching mod entity and returns its display name. Categories 2 to 4
 * map entries to literal strings. The method only reads the attachment, re-fetching it for every
 * comparison, and never writes to it, so calling it has no effect on player state.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.AberrationEntity;
import net.mcreator.kmonsters.entity.BatomataEntity;
import net.mcreator.kmonsters.entity.ClayspawnEntity;
import net.mcreator.kmonsters.entity.DriadEntity;
import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.mcreator.kmonsters.entity.FreeperEntity;
import net.mcreator.kmonsters.entity.FrispEntity;
import net.mcreator.kmonsters.entity.GawkerEntity;
import net.mcreator.kmonsters.entity.GazerEntity;
import net.mcreator.kmonsters.entity.GhoulEntity;
import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.mcreator.kmonsters.entity.InfectedDryadEntity;
import net.mcreator.kmonsters.entity.MechaVampireEntity;
import net.mcreator.kmonsters.entity.MonstrousSpawnerEntity;
import net.mcreator.kmonsters.entity.PossessedEntity;
import net.mcreator.kmonsters.entity.RottenArmEntity;
import net.mcreator.kmonsters.entity.TerrorBirdEntity;
import net.mcreator.kmonsters.entity.TreasureEntity;
import net.mcreator.kmonsters.entity.TurnopeEntity;
import net.mcreator.kmonsters.entity.VampireEntity;
import net.mcreator.kmonsters.init.KmonstersModEntities;
import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for a single static lookup, with no fields and no instances needed.
 */
public class ReturnNameGuidebookProcedure {
	/**
	 * Returns the page title for the player's current Category and Entry pair, for example
	 * Category 2 with Entry 3 gives "Dread". It returns the empty string for a null entity or for
	 * any pair not listed below.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// Guarding here keeps every getData call below from running on a null entity.
		if (entity == null)
			return "";
		// Starting at the empty string is what makes categories 3 and 4 return "" for an unlisted
		// entry, since their if-chains have no final else branch.
		String data = "";
		// Category and Entry are doubles compared with exact equality, so only whole values match.
		// A stored 1.5, for example, falls through every branch and yields "".
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == (0.0D)) {
			// Category 0 ignores Entry entirely and always gives this heading, whatever page
			// number is stored.
			data = "Dorvans' Monsters";
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == (1.0D)) {
			// Category 1 lists mob pages 1 to 20, each tied to one entity type registered in
			// KmonstersModEntities.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (1.0D)) {
				// Creating the entity requires a Level, hence the pattern match on world. The new
				// instance is never added to the world here; only its display name is read, so the
				// title follows that entity's own name lookup rather than a literal in this class.
				data = (world instanceof Level _level ? new ClayspawnEntity(KmonstersModEntities.CLAYSPAWN.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (2.0D)) {
				// The branches from here to entry 20 follow the pattern above, changing only the
				// entity class and its registered type, so adding a mob page means adding one more
				// branch of the same shape.
				data = (world instanceof Level _level ? new VampireEntity(KmonstersModEntities.VAMPIRE.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (3.0D)) {
				data = (world instanceof Level _level ? new TerrorBirdEntity(KmonstersModEntities.TERROR_BIRD.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (4.0D)) {
				data = (world instanceof Level _level ? new TurnopeEntity(KmonstersModEntities.TURNOPE.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (5.0D)) {
				data = (world instanceof Level _level ? new GazerEntity(KmonstersModEntities.GAZER.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (6.0D)) {
				data = (world instanceof Level _level ? new FreeperEntity(KmonstersModEntities.FREEPER.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (7.0D)) {
				data = (world instanceof Level _level ? new MonstrousSpawnerEntity(KmonstersModEntities.MONSTROUS_SPAWNER.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (8.0D)) {
				data = (world instanceof Level _level ? new RottenArmEntity(KmonstersModEntities.ROTTEN_ARM.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (9.0D)) {
				data = (world instanceof Level _level ? new GhoulEntity(KmonstersModEntities.GHOUL.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (10.0D)) {
				// Entry 10 constructs a separate entity class and type from entry 2, so the two
				// pages get distinct names.
				data = (world instanceof Level _level ? new MechaVampireEntity(KmonstersModEntities.MECHA_VAMPIRE.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (11.0D)) {
				data = (world instanceof Level _level ? new BatomataEntity(KmonstersModEntities.BATOMATA.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (12.0D)) {
				data = (world instanceof Level _level ? new PossessedEntity(KmonstersModEntities.POSSESSED.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (13.0D)) {
				data = (world instanceof Level _level ? new DriadEntity(KmonstersModEntities.DRIAD.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (14.0D)) {
				// Entry 14 uses a different class and type from entry 13, so each of the two gets
				// its own page title.
				data = (world instanceof Level _level ? new InfectedDryadEntity(KmonstersModEntities.INFECTED_DRYAD.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (15.0D)) {
				data = (world instanceof Level _level ? new FrispEntity(KmonstersModEntities.FRISP.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (16.0D)) {
				data = (world instanceof Level _level ? new GawkerEntity(KmonstersModEntities.GAWKER.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (17.0D)) {
				data = (world instanceof Level _level ? new FleshGolemEntity(KmonstersModEntities.FLESH_GOLEM.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (18.0D)) {
				data = (world instanceof Level _level ? new AberrationEntity(KmonstersModEntities.ABERRATION.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (19.0D)) {
				// Entries 19 and 20 are the last mob pages; any higher number lands in the else
				// branch below.
				data = (world instanceof Level _level ? new TreasureEntity(KmonstersModEntities.TREASURE.get(), _level) : null).getDisplayName().getString();
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (20.0D)) {
				data = (world instanceof Level _level ? new HomunculusEntity(KmonstersModEntities.HOMUNCULUS.get(), _level) : null).getDisplayName().getString();
			} else {
				// Category 1 entries outside 1 to 20, including 0 and negatives, give an empty
				// title.
				data = "";
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == (2.0D)) {
			// Category 2 maps entries 1 to 10 to fixed English strings instead of reading any
			// registered name, so these titles are not translated.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (1.0D)) {
				data = "Halloween";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (2.0D)) {
				data = "Paranoia";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (3.0D)) {
				data = "Dread";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (4.0D)) {
				data = "Sludge Touch";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (5.0D)) {
				data = "Ice Charged";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (6.0D)) {
				data = "Deadly Omen";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (7.0D)) {
				// The literal is returned exactly as written, and any text change here is what the
				// player will see.
				data = "Invencivility";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (8.0D)) {
				data = "Evil Metamorphosis";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (9.0D)) {
				data = "Dark Tractor";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (10.0D)) {
				data = "One Of Us";
			} else {
				// Category 2 entries outside 1 to 10 give an empty title.
				data = "";
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == (3.0D)) {
			// Category 3 maps entries 1 to 18 to fixed strings. Unlike the groups before it, this
			// chain has no else, so it relies on the initial value of data for unlisted entries.
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (1.0D)) {
				data = "Heart Gatherer";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (2.0D)) {
				data = "Fear Of the Dark";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (3.0D)) {
				data = "Spread";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (4.0D)) {
				data = "Unnatural Fire";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (5.0D)) {
				data = "Frosting";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (6.0D)) {
				data = "Dark Shot";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (7.0D)) {
				data = "Slash";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (8.0D)) {
				data = "Extension";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (9.0D)) {
				data = "Push";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (10.0D)) {
				data = "Cutting Strike";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (11.0D)) {
				// The § sign starts a Minecraft formatting code, and §4 renders the rest of the
				// text in dark red. Entries 11 to 18 carry this prefix, and the prefix is part of
				// the returned string.
				data = "§4Hand Melting";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (12.0D)) {
				data = "§4Dire Bash";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (13.0D)) {
				data = "§4Ice Chain";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (14.0D)) {
				data = "§4Insurance";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (15.0D)) {
				data = "§4Rush";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (16.0D)) {
				data = "§4Archer Bless";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (17.0D)) {
				data = "§4Wear Plate";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (18.0D)) {
				// Entry 18 is the last listed in this group; entry 19 or higher keeps data as "".
				data = "§4Black Hole";
			}
		} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Category) == (4.0D)) {
			// Category 4 has only three entries, and any other entry leaves data at its initial
			// "".
			if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (1.0D)) {
				data = "Advanced Monsters";
			} else if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (2.0D) || ((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).Entry) == (3.0D)) {
				data = "Dire Hits";
			}
		} else {
			// Any category other than 0 to 4, such as 5 or -1, gives an empty title whatever the
			// entry.
			data = "";
		}
		// Every path reaches this point with a non-null string, so callers never need a null check
		// on the result.
		return data;
	}
}
