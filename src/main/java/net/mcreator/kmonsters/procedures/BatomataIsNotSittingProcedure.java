/*
 * Returns true unless the entity is a TameableBatomataEntity with DATA_Sit set. Entities of other
 * types count as not sitting, while a null entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.minecraft.world.entity.Entity;

public class BatomataIsNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean btm = false;
		btm = !((entity instanceof TameableBatomataEntity _datEntB ? _datEntB.getEntityData().get(TameableBatomataEntity.DATA_Sit) : false) == true);
		return btm;
	}
}
