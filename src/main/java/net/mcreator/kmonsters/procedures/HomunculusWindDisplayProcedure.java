/*
 * Returns true when the entity is a Homunculus whose synced element string is exactly "Wind".
 * Other types compare an empty string and give false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.minecraft.world.entity.Entity;

public class HomunculusWindDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean HomunculusSkinWindDisplay = false;
		if ((entity instanceof HomunculusEntity _datEntS ? _datEntS.getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Wind")) {
			HomunculusSkinWindDisplay = true;
		} else {
			HomunculusSkinWindDisplay = false;
		}
		return HomunculusSkinWindDisplay;
	}
}
