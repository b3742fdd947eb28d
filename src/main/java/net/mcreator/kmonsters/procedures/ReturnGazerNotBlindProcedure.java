/*
 * Returns whether the Gazer's Blind flag is unset; null gives false, while any other non-Gazer
 * entity gives true.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.GazerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnGazerNotBlindProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GazerEntity _datEntL0 && _datEntL0.getEntityData().get(GazerEntity.DATA_Blind)) == false);
	}
}
