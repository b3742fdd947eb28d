/*
 * Returns true only when the entity rides a TameableBatomataEntity whose DATA_Cooldown is above 0.
 * This is the counterpart of the check for exactly 0. A null entity, no vehicle or another vehicle
 * gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.minecraft.world.entity.Entity;

public class BaticonOffDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean riding = false;
		if (entity.isPassenger()) {
			if ((entity.getVehicle() instanceof TameableBatomataEntity) && (entity.getVehicle() instanceof TameableBatomataEntity _datEntI ? _datEntI.getEntityData().get(TameableBatomataEntity.DATA_Cooldown) : 0) > 0) {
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
