/*
 * Opens the guide's category 4 at its first entry by writing to the entity's attached player
 * variables. Each field is synced to the client right after it is written, so two syncs are sent.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class GuideMiscButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Category = 4.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
			_vars.Entry = 1.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
