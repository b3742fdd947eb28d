/*
 * Returns true only when the entity is a passenger whose vehicle is a TameableBatomataEntity. A
 * null entity, no vehicle or any other vehicle gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TameableBatomataEntity;
import net.minecraft.world.entity.Entity;

public class BatIconDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean riding = false;
		if (entity.isPassenger()) {
			if (entity.getVehicle() instanceof TameableBatomataEntity) {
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
