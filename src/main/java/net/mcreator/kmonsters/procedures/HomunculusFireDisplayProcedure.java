/*
 * Returns true when the entity is a Homunculus whose synced element string is exactly "Fire".
 * Other types compare an empty string and give false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.HomunculusEntity;
import net.minecraft.world.entity.Entity;

public class HomunculusFireDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean HomunculusSkinFireDisplay = false;
		if ((entity instanceof HomunculusEntity _datEntS ? _datEntS.getEntityData().get(HomunculusEntity.DATA_Element) : "").equals("Fire")) {
			HomunculusSkinFireDisplay = true;
		} else {
			HomunculusSkinFireDisplay = false;
		}
		return HomunculusSkinFireDisplay;
	}
}
