/*
 * Returns true only when the entity is a TameableBatomataEntity whose DATA_Metal equals 1. Other
 * entities read as 0, and a null entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.minecraft.world.entity.Entity;

public class BatomataMetalGoldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean btm = false;
		btm = (entity instanceof TameableBatomataEntity _datEntI ? _datEntI.getEntityData().get(TameableBatomataEntity.DATA_Metal) : 0) == 1;
		return btm;
	}
}
