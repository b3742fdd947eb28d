/*
 * True when a FreeperEntity's DATA_Power is 4 or less; non-Freeper entities read a power of 0 and
 * return true, while null returns false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FreeperEntity;
import net.minecraft.world.entity.Entity;

public class FreeperEyesDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if ((entity instanceof FreeperEntity _datEntI ? _datEntI.getEntityData().get(FreeperEntity.DATA_Power) : 0) <= 4) {
			condition = true;
		} else {
			condition = false;
		}
		return condition;
	}
}
