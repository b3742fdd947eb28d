package net.mcreator.kmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class DryadSecretSkinProcedure {
	/**
	 * The name match is exact except for the first letter's case. "CREAKING" or a name with extra
	 * spaces returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		// The secret skin shows when the dryad is named Creaking or Creak
		if (entity.getDisplayName().getString().equals("Creaking") || entity.getDisplayName().getString().equals("creaking") || entity.getDisplayName().getString().equals("Creak") || entity.getDisplayName().getString().equals("creak")) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
