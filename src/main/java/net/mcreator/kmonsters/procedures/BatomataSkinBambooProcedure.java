/*
 * Returns true when the entity is a BatomataEntity or a TameableBatomataEntity whose DATA_Skin
 * equals 9. Each type reads its own field, any other entity reads as 0, and a null entity gives
 * false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.BatomataEntity;
import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.minecraft.world.entity.Entity;

public class BatomataSkinBambooProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean btm = false;
		btm = (((entity instanceof BatomataEntity _datEntI ? _datEntI.getEntityData().get(BatomataEntity.DATA_Skin) : 0) == 9) || ((entity instanceof TameableBatomataEntity _datEntI1 ? _datEntI1.getEntityData().get(TameableBatomataEntity.DATA_Skin) : 0) == 9)) == true;
		return btm;
	}
}
