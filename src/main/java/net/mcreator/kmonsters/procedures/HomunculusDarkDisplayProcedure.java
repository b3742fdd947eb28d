/*
 * Returns true when the entity is a Homunculus whose synced element string is exactly "Dark".
 * Other types compare an empty string and give false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.minecraft.world.entity.Entity;

public class HomunculusDarkDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean HomunculusSkinDarkDisplay = false;
		if ((entity instanceof HomunculusEntity _datEntS ? _datEntS.getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Dark")) {
			HomunculusSkinDarkDisplay = true;
		} else {
			HomunculusSkinDarkDisplay = false;
		}
		return HomunculusSkinDarkDisplay;
	}
}
