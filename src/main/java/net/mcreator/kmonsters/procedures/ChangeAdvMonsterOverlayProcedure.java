/*
 * Cycles the player's AdvancedMonsterOverlay value through 0, 1 and 2, syncing the new value after
 * each change.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeAdvMonsterOverlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values below 2 step up by one and 2 or more wrap to 0, giving 0, 1, 2, 0; a negative
		// value climbs back into range one step per call.
		if (((entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).AdvancedMonsterOverlay) < 2) {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.AdvancedMonsterOverlay = (entity.getData(KmonstersModVariables.PLAYER_VARIABLES)).AdvancedMonsterOverlay + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				KmonstersModVariables.PlayerVariables _vars = entity.getData(KmonstersModVariables.PLAYER_VARIABLES);
				_vars.AdvancedMonsterOverlay = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
