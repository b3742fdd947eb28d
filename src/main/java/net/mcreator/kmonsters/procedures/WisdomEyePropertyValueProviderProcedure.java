package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.world.entity.Entity;

public class WisdomEyePropertyValueProviderProcedure {
	/**
	 * The eye's colour follows the holder's AdvancedMonsterOverlay mode, which using the eye
	 * cycles: 0, 1, 2 give 0, 0.5, 1. No holder gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(KmonstersModVariables.PLAYER_VARIABLES).AdvancedMonsterOverlay) / 2;
	}
}
