/*
 * Returns true for a Clayspawn whose Reinforcement is above 0 or whose Advanced flag is set.
 * Either one is enough, and null or non-Clayspawn entities give false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.ClayspawnEntity;
import net.minecraft.world.entity.Entity;

public class ClayspawnEyesDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if ((entity instanceof ClayspawnEntity _datEntInt ? _datEntInt.getEntityData().get(ClayspawnEntity.DATA_Reinforcement) : 0) > 0
				|| (entity instanceof ClayspawnEntity _datEntBool ? _datEntBool.getEntityData().get(ClayspawnEntity.DATA_Advanced) : false)) {
			condition = true;
		} else {
			condition = false;
		}
		return condition;
	}
}
