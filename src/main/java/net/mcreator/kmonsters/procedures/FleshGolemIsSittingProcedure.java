package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.FleshGolemEntity;
import net.minecraft.world.entity.Entity;

public class FleshGolemIsSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Istamed = false;
		// This returns true when the golem is not sitting and false when it is. A non-golem counts
		// as not sitting and returns true.
		if ((entity instanceof FleshGolemEntity _datEntB ? _datEntB.getEntityData().get(FleshGolemEntity.DATA_Sit) : false) == true) {
			Istamed = false;
		} else {
			Istamed = true;
		}
		return Istamed;
	}
}
