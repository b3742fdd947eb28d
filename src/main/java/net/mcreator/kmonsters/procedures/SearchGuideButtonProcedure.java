/*
 * Turns the text typed into a search box into a pair of numbers stored on the entity's player
 * variables: a Category and an Entry. The box text is lowercased in place first. It then runs
 * through four separate if/else-if chains, one for each Category value from 1.0 to 4.0. Each chain
 * compares the whole text against its own fixed terms, and within a chain the Entry counts up from
 * 1.0 in the order the terms are listed. On a match, Category is written and synced, then Entry is
 * written and synced. Text that matches no term changes neither value and triggers no sync.
 */
package net.mcreator.kmonsters.procedures;

import java.util.HashMap;
import java.util.Locale;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields or instance state; its one static method works only on the entity and map passed
 * in, so repeated clicks start from scratch each time apart from what the player variables already
 * hold.
 */
public class SearchGuideButtonProcedure {
	/**
	 * The guistate map is a raw HashMap keyed by widget names such as "text:search". The method
	 * reads it on every comparison rather than caching the text once. After the lowercasing step,
	 * every read returns the same lowercased string, so the repeated reads agree. The method
	 * returns nothing; its only effects are the in-place edit of the box and the writes plus syncs
	 * on the entity's player variables.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Either argument being null ends the call quietly: the box is not lowercased, and no
		// variable is written or synced.
		if (entity == null || guistate == null)
			return;
		// This lowercases the box contents in place, so every later read sees the lowercased text
		// and the match ignores case, in the root locale whatever the system's. The text is never
		// trimmed, so leading or trailing spaces make every comparison fail. Every term below must
		// therefore be written in lowercase, or it can never match. When "text:search" is present,
		// its value must be an EditBox, because the later reads cast it without checking. When the
		// key is absent, each read yields "", which matches no term.
		if (guistate.get("text:search") instanceof EditBox _tf)
			_tf.setValue((((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "")).toLowerCase(Locale.ROOT)));
		// First chain, Category 1.0, with twenty terms and Entry 1.0 to 20.0 in listing order.
		// Matching uses String.equals on the whole text, so only an exact, complete term hits. A
		// prefix such as "clay", or a longer text such as "clayspawn egg", falls through every
		// branch here. The first branch that matches ends this chain, but the later chains are
		// still tested.
		if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("clayspawn")) {
			// The entity's player-variable attachment is fetched with getData and cast to
			// PlayerVariables. Category is then set on that object, and syncPlayerVariables is
			// called with the same entity, which pushes the updated values out.
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			// The attachment is fetched again before Entry is written. Category is written and
			// synced before Entry, so the first sync carries the new Category together with
			// whatever Entry held before. Only this second sync carries the complete pair. Any
			// reader of the synced values between the two calls sees that mixed state.
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 1.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("vampire")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 2.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("terror bird")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 3.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("turnope")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 4.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("gazer")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 5.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("freeper")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 6.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("monstrous spawner")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 7.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("rotten arm")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 8.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("ghoul")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 9.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("mecha vampire")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 10.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("batomata")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 11.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("possessed")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 12.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("dryad")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 13.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("infected dryad")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 14.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("frisp")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 15.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("gawker")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 16.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("flesh golem")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 17.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("aberration")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 18.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("treasure")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 19.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("homunculus")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 1.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 20.0;
			_vars1.syncPlayerVariables(entity);
		}
		// Second chain, Category 2.0, Entry 1.0 to 10.0. It starts with a fresh if, not an
		// else-if, so it is tested even when the first chain already matched. No term here also
		// appears in another chain, so at most one chain writes on any call. If a term were listed
		// in two chains, the later chain's writes and syncs would happen last, and its pair would
		// be the one left stored.
		if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("halloween")) {
			// The same write-sync, fetch, write-sync sequence as in the first chain. Only the
			// Category literal changes to 2.0. The Entry literals restart at 1.0, so an Entry
			// value is only meaningful together with its Category.
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 1.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("paranoia")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 2.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("dread")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 3.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("sludge touch")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 4.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("ice charged")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 5.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("deadly omen")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 6.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("invencivility")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 7.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("evil metamorphosis")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 8.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("dark tractor")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 9.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("one of us")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 2.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 10.0;
			_vars1.syncPlayerVariables(entity);
		}
		// Third chain, Category 3.0, eighteen terms with Entry 1.0 to 18.0. As with the second
		// chain, it is an independent if that is always tested. Text already matched earlier fails
		// every test here, because no term repeats across chains.
		if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("heart gatherer")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 1.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("fear of the dark")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 2.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("spread")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 3.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("unnatural fire")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 4.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("frosting")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 5.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("dark shot")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 6.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("slash")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 7.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("extension")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 8.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("push")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 9.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("cutting strike")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 10.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("hand melting")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 11.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("dire bash")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 12.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("ice chain")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 13.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("insurance")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 14.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("rush")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 15.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("archer bless")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 16.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("wear plate")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 17.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("black hole")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 3.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars1.Entry = 18.0;
			_vars1.syncPlayerVariables(entity);
		}
		// Fourth chain, Category 4.0. Its first branch accepts any of three texts joined with ||,
		// so all three share Category 4.0 and Entry 1.0. Evaluation stops at the first true test.
		// Example: "Runes" becomes "runes"; the first two equals calls return false, the third
		// returns true, and the result is Category 4.0, Entry 1.0.
		if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("advanced monsters")
				|| (guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("mystic runes")
				|| (guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("runes")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 4.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			// The three alias terms above all store the same Entry 1.0. After the syncs there is
			// no way to tell from the stored pair which of the three was typed.
			_vars1.Entry = 1.0;
			_vars1.syncPlayerVariables(entity);
		} else if ((guistate.containsKey("text:search") ? ((EditBox) guistate.get("text:search")).getValue() : "").equals("dire hits")) {
			KmonstersModVariables.PlayerVariables _vars = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 4.0;
			_vars.syncPlayerVariables(entity);
			KmonstersModVariables.PlayerVariables _vars1 = (KmonstersModVariables.PlayerVariables) entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			// Final possible write of the method. When nothing in any of the four chains matched,
			// control reaches the end with only the lowercasing applied to the box, and the
			// player's earlier Category and Entry stay as they were.
			_vars1.Entry = 2.0;
			_vars1.syncPlayerVariables(entity);
		}
	}
}
