/*
 * Decides, for a Gazer that is not Advanced, whether its blinking or blind state applies; null and
 * non-Gazer entities give false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GazerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnGazerBlinkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Advanced Gazers always give false.
		return !(entity instanceof GazerEntity _datEntFind && _datEntFind.getEntityData().get(GazerEntity.DATA_Advanced)) && (((entity instanceof GazerEntity _datEntI ? _datEntI.getEntityData().get(GazerEntity.DATA_Blink) : 0) > 0) || (entity instanceof GazerEntity _datEntFind2 && _datEntFind2.getEntityData().get(GazerEntity.DATA_Blind)));
	}
}
