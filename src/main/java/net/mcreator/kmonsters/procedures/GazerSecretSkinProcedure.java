/*
 * Returns true when the entity's display name text exactly matches one of four fixed strings. The
 * match is case-sensitive, and a null entity gives false.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class GazerSecretSkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if (entity.getDisplayName().getString().equals("0") || (entity.getDisplayName().getString().equals("02") || (entity.getDisplayName().getString().equals("Zero") || entity.getDisplayName().getString().equals("Zero Two")))) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
