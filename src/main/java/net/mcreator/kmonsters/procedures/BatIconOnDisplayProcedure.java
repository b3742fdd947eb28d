/*
 * Returns true only when the entity rides a TameableBatomataEntity whose DATA_Cooldown is exactly
 * 0. A null entity, no vehicle or any other vehicle gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.minecraft.world.entity.Entity;

public class BatIconOnDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean riding = false;
		if (entity.isPassenger()) {
			// This is the counterpart of the check for a cooldown above 0, so a rider with
			// cooldown 0 matches here and one with cooldown 5 matches there.
			if ((entity.getVehicle() instanceof TameableBatomataEntity) && (entity.getVehicle() instanceof TameableBatomataEntity _datEntI ? _datEntI.getEntityData().get(TameableBatomataEntity.DATA_Cooldown) : 0) == 0) {
				riding = true;
			} else {
				riding = false;
			}
		} else {
			riding = false;
		}
		return riding;
	}
}
