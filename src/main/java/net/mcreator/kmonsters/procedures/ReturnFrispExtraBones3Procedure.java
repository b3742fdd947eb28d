/*
 * Tests for a Frisp whose ExtraBones value is 3. Null and non-Frisp entities give false, since the
 * fallback 0 never equals 3.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FrispEntity;
import net.minecraft.world.entity.Entity;

public class ReturnFrispExtraBones3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		logic = false;
		if ((entity instanceof FrispEntity _datEntI ? _datEntI.getEntityData().get(FrispEntity.DATA_ExtraBones) : 0) == 3) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
