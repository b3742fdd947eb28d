/*
 * True when the blink counter is zero and Blind is unset; null gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GazerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnGazerEyesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Gazer entities count as zero and not blind, so they give true.
		return ((entity instanceof GazerEntity _datEntI ? _datEntI.getEntityData().get(GazerEntity.DATA_Blink) : 0) == 0 && !(entity instanceof GazerEntity _datEntL1 && _datEntL1.getEntityData().get(GazerEntity.DATA_Blind)));
	}
}
